/*
 * Splits text into page-sized ranges for accessibility navigation, where a page is the height of
 * the node's bounds. Both range methods find the line holding the offset, move one page height
 * down or up by line tops in layoutResult, and turn the line they reach into an offset through
 * getOffsetInDirection. layoutResult and node must be set before use. An IllegalStateException
 * while reading the bounds yields null instead of a range.
 */
package unnamed;

public final class TextWordNavigator extends TextSegmentIterator {
    public static TextWordNavigator instance;
    /**
     * The two fixed directions let getOffsetInDirection choose between a line's start and its last
     * character, depending on the paragraph direction.
     */
    public static final ResolvedDirection DIRECTION_START = ResolvedDirection.Rtl;
    public static final ResolvedDirection DIRECTION_END = ResolvedDirection.Ltr;
    public TextLayout layoutResult;
    public AccessibilityNode node;

    @Override
    public final int[] getWordRangeAfter(int i) {
        // Returns null for empty text or when the offset is at or past the end.
        if (text().length() > 0 && i < text().length()) {
            // Height of one page, taken from the node's bounds
            int pageHeight;
            try {
                AccessibilityNode node = this.node;
                if (node == null) {
                    KotlinChecks.throwUninitialized("node");
                    throw null;
                }
                Bounds bounds = node.bounds();
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            // A negative offset is clamped to 0.
            if (i <= 0) {
                i = 0;
            }
            TextLayout layoutResult = this.layoutResult;
            if (layoutResult == null) {
                KotlinChecks.throwUninitialized("layoutResult");
                throw null;
            }
            int line = layoutResult.paragraphs.lineForOffset(i);
            TextLayout layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                KotlinChecks.throwUninitialized("layoutResult");
                throw null;
            }
            float nextPageTop = layoutResult2.paragraphs.lineTop(line) + pageHeight;
            TextLayout layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                KotlinChecks.throwUninitialized("layoutResult");
                throw null;
            }
            ParagraphSet paragraphs = layoutResult3.paragraphs;
            float lastLineTop = paragraphs.lineTop(paragraphs.lineCount - 1);
            TextLayout layoutResult4 = this.layoutResult;
            int endLine;
            if (nextPageTop < lastLineTop) {
                if (layoutResult4 == null) {
                    KotlinChecks.throwUninitialized("layoutResult");
                    throw null;
                }
                endLine = layoutResult4.paragraphs.lineForPosition(nextPageTop);
            } else {
                if (layoutResult4 == null) {
                    KotlinChecks.throwUninitialized("layoutResult");
                    throw null;
                }
                endLine = layoutResult4.paragraphs.lineCount;
            }
            endLine--;
            // Adding one turns the index of the last character into an exclusive end.
            return range(i, getOffsetInDirection(endLine, DIRECTION_END) + 1);
        }
        return null;
    }

    @Override
    public final int[] getWordRangeBefore(int i) {
        // Returns null for empty text or for an offset at or before 0.
        if (text().length() > 0 && i > 0) {
            // Height of one page, taken from the node's bounds
            int pageHeight;
            try {
                AccessibilityNode node = this.node;
                if (node == null) {
                    KotlinChecks.throwUninitialized("node");
                    throw null;
                }
                Bounds bounds = node.bounds();
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            int length = text().length();
            // An offset past the end is clamped to the text length.
            if (length <= i) {
                i = length;
            }
            TextLayout layoutResult = this.layoutResult;
            if (layoutResult == null) {
                KotlinChecks.throwUninitialized("layoutResult");
                throw null;
            }
            int line = layoutResult.paragraphs.lineForOffset(i);
            TextLayout layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                KotlinChecks.throwUninitialized("layoutResult");
                throw null;
            }
            float previousPageTop = layoutResult2.paragraphs.lineTop(line) - pageHeight;
            int startLine;
            if (previousPageTop > 0.0F) {
                TextLayout layoutResult3 = this.layoutResult;
                if (layoutResult3 == null) {
                    KotlinChecks.throwUninitialized("layoutResult");
                    throw null;
                }
                startLine = layoutResult3.paragraphs.lineForPosition(previousPageTop);
            } else {
                startLine = 0;
            }
            return range(getOffsetInDirection(i == text().length() && startLine < line ? startLine + 1 : startLine, DIRECTION_START), i);
        }
        return null;
    }

    /**
     * Returns the start offset of line i when the requested direction differs from the direction
     * at that line's start. Otherwise it returns lineEnd(i, false) - 1, the offset of the line's
     * last character.
     */
    public final int getOffsetInDirection(int i, ResolvedDirection direction) {
        TextLayout layoutResult = this.layoutResult;
        if (layoutResult == null) {
            KotlinChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.lineStart(i);
        TextLayout layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            KotlinChecks.throwUninitialized("layoutResult");
            throw null;
        }
        ResolvedDirection paragraphDirection = layoutResult2.directionAt(lineStart);
        TextLayout layoutResult3 = this.layoutResult;
        if (direction != paragraphDirection) {
            if (layoutResult3 == null) {
                KotlinChecks.throwUninitialized("layoutResult");
                throw null;
            }
            return layoutResult3.lineStart(i);
        }
        if (layoutResult3 == null) {
            KotlinChecks.throwUninitialized("layoutResult");
            throw null;
        }
        return layoutResult3.paragraphs.lineEnd(i, false) - 1;
    }
}
