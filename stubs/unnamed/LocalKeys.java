// Stand-in for the toolkit's local keys (compile-only).
package unnamed;

public final class LocalKeys {
    public static final Object resolvedStyleKey = new Object();
}
