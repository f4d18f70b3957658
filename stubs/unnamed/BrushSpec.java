// Stand-in for the toolkit's brush (compile-only).
package unnamed;

public interface BrushSpec {
    void applyTo(float alpha, long size, PaintWrapper paint);
}
