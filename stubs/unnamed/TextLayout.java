// Stand-in for a text layout result: its lines (over android.text.Layout), line starts and paragraph directions.
package unnamed;

public final class TextLayout {
    public final ParagraphSet paragraphs;

    public TextLayout(android.text.Layout layout) {
        paragraphs = new ParagraphSet(layout);
    }

    public int lineStart(int line) {
        return paragraphs.layout.getLineStart(line);
    }

    public ResolvedDirection directionAt(int offset) {
        return paragraphs.layout.getParagraphDirection(paragraphs.lineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }
}
