// Stand-in for the horizontal alignment under its short name.
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
