// Stand-in for the text state savers (shell).
package unnamed;

public final class Savers {
    public static final RestoringSaver STYLE_SPAN_SAVER = null, ANNOTATION_LIST_SAVER = null, LINK_STYLES_SAVER = null;
    public static final ValueSaver SIZE_UNIT_SAVER = null, OFFSET_SAVER = null;
}
