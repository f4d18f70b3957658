// Stand-in for the toolkit's canvas (compile-only).
package unnamed;

public interface DrawCanvas {
    void drawLine(long start, long end, PaintWrapper paint);
}
