// Stand-in for Kotlin's boolean ref (compile-only).
package unnamed;

public final class FlagHolder {
    public boolean value;
}
