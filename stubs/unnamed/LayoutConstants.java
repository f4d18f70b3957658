// Stand-in for layout constants: the node setters (modifier, local map, measure policy, key hash) and the start, top and centre alignments.
package unnamed;

public final class LayoutConstants {
    public static final NodeSetterFunction setModifier = UiNodes.setModifier::set;
    public static final NodeSetterFunction setLocalMap = UiNodes.setLocalMap::set;
    public static final NodeSetterFunction setMeasurePolicy = UiNodes.setMeasurePolicy::set;
    public static final NodeSetterFunction setKeyHash = UiNodes.setKeyHash::set;
    public static final HorizontalAlignment start = UiNodes.alignStart;
    /**
     * A gap of 5 gives 2 here, where Compose rounds 2.5 up to 3.
     */
    public static final HorizontalAlign centerHorizontally = (size, space, direction) -> (space - size) / 2;
    public static final Alignment top = (size, space, direction) -> 0;
    public static final VerticalAlignment centerVertically = (size, space, direction) -> (space - size) / 2;
}
