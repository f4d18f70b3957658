// Stand-in for the accessibility text iterator (text segments by granularity): the text, and ranges as {start, end}.
package unnamed;

public abstract class TextSegmentIterator {
    public String text = "";

    public String text() {
        return text;
    }

    public int[] range(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[] {start, end};
    }

    public abstract int[] getWordRangeAfter(int offset);

    public abstract int[] getWordRangeBefore(int offset);
}
