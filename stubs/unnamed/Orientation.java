// Stand-in for the toolkit's orientation.
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
