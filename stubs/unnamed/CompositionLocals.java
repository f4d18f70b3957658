// Stand-in for the toolkit's composition locals (compile-only).
package unnamed;

public final class CompositionLocals {
    public static final hb0 localView = new hb0(null);
}
