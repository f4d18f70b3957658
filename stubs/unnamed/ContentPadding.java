// Stand-in for content padding under its short name.
package unnamed;

public interface ContentPadding {
}
