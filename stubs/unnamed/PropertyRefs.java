// Stand-in for the semantics property references (shell).
package unnamed;

public final class PropertyRefs {
    public static final PropertyRef[] PROPERTIES = null;
}
