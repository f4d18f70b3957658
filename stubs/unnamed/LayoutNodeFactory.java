// Stand-in for the layout node factory under its short name.
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeFactory V = Accessors.CONSTRUCTOR;
}
