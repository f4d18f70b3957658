// Stand-in for the toolkit's composition locals (compile-only).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal localView = new CompositionLocal(null);
}
