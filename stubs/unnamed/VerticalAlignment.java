// Stand-in for the vertical (row cross-axis) alignment.
package unnamed;

public interface VerticalAlignment extends Alignment {
}
