// Stand-in for the vertical (row cross-axis) alignment under its short name.
package unnamed;

public interface VerticalAlignment extends Alignment {
}
