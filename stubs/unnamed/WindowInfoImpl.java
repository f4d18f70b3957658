// Stand-in for the toolkit's window info (compile-only).
package unnamed;

public abstract class WindowInfoImpl implements WindowInfo {
    public abstract boolean isWindowFocused();
}
