// Stand-in for the navigation argument types.
package unnamed;

public final class ArgTypes {
    public static final ArgType TEXT = new ArgType(false);
    public static final ArgType NUMBER = new ArgType(true);
}
