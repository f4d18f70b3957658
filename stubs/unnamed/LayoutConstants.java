// Stand-in for layout constants under short names: D/E/F/G node setters (modifier, locals, policy, key hash), t start, v centre horizontally, r centre vertically.
package unnamed;

public final class LayoutConstants {
    public static final NodeSetterFunction D = UiNodes.setModifier::set;
    public static final NodeSetterFunction E = UiNodes.setLocalMap::set;
    public static final NodeSetterFunction F = UiNodes.setMeasurePolicy::set;
    public static final NodeSetterFunction G = UiNodes.setKeyHash::set;
    public static final HorizontalAlignment t = UiNodes.alignStart;
    public static final HorizontalAlign v = (size, space, direction) -> (space - size) / 2;
    public static final Alignment h = (size, space, direction) -> 0;
    public static final VerticalAlignment r = (size, space, direction) -> (space - size) / 2;
}
