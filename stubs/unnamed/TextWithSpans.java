// Stand-in for annotated text.
package unnamed;

public final class TextWithSpans {
    public final String text;

    public TextWithSpans(java.util.List annotations, String text) {
        this.text = text;
    }
}
