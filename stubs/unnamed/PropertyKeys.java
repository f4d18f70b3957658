// Stand-in for the semantics property keys (shell).
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey TARGET_KEY = null;
}
