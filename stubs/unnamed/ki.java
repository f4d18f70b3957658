// Stand-in for the horizontal alignment under its short name.
package unnamed;

public interface ki extends HorizontalAlignment {
}
