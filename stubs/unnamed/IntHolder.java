// Stand-in for Kotlin's int ref (compile-only).
package unnamed;

public final class IntHolder {
    public int value;
}
