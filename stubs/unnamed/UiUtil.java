// Stand-in for the navigation and state helpers (shell).
package unnamed;

public final class UiUtil {
    public static void addRoute(NavBuilder builder, String pattern, java.util.List args, Object content, int mask) {
        throw new UnsupportedOperationException("GAP");
    }

    public static Object wrap(Object value) {
        throw new UnsupportedOperationException("GAP");
    }
}
