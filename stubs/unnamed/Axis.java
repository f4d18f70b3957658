// Stand-in for the toolkit's scroll axis.
package unnamed;

public enum Axis {
    Vertical, Horizontal
}
