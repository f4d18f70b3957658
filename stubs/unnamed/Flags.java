// Stand-in for the toolkit's default flags (compile-only).
package unnamed;

public final class Flags {
    public static final int DEFAULT = 0;
}
