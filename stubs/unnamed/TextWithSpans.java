// Stand-in for annotated text.
package unnamed;

public final class TextWithSpans {
    public final java.util.List annotations;
    public final String text;

    public TextWithSpans(java.util.List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
