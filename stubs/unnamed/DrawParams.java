// Stand-in for the draw context's parameters: the toolkit canvas (compile-only).
package unnamed;

public final class DrawParams {
    public DrawCanvas canvas;
}
