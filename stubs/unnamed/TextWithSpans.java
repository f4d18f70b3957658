// Stand-in for annotated text (shell).
package unnamed;

public final class TextWithSpans {
    public TextWithSpans(java.util.List annotations, String text) {
        throw new UnsupportedOperationException("GAP");
    }
}
