// Stand-in for the layout node factory.
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeFactory V = Accessors.CONSTRUCTOR;
}
