// Stand-in for the toolkit's semantics keys.
package unnamed;

public final class SemanticsKeys {
    public static final Object autofillProperty = new Object();
}
