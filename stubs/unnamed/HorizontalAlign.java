// Stand-in for the horizontal alignment.
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
