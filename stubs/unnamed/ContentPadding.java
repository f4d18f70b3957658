// Stand-in for content padding.
package unnamed;

public interface ContentPadding {
}
