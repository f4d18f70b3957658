// Stand-in for the semantics property values (shell).
package unnamed;

public final class PropertyValues {
    public static final Object TARGET_VALUE = null;
}
