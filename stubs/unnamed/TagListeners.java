// Stand-in for a view-tag listener dispatch (compile-only).
package unnamed;

public final class TagListeners {
    public static void dispatch() {
    }
}
