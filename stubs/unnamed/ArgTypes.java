// Stand-in for the navigation argument types (shell).
package unnamed;

public final class ArgTypes {
    public static final ArgType TEXT = null;
    public static final ArgType NUMBER = null;
}
