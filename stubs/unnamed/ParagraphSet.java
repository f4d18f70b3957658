// Stand-in for a text layout's lines, over android.text.Layout.
package unnamed;

public final class ParagraphSet {
    public final android.text.Layout layout;
    public final int lineCount;

    public ParagraphSet(android.text.Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public int lineForPosition(float y) {
        return layout.getLineForVertical((int) y);
    }

    public int lineEnd(int line, boolean visible) {
        return visible ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }
}
