// Stand-in for a defaults singleton (compile-only).
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
}
