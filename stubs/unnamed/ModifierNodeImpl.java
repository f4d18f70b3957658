// Stand-in for the toolkit's clip and decoration node: shape, clip, colour filter and alignment.
package unnamed;

public final class ModifierNodeImpl extends ModifierNode {
    public boolean enabled;
    public Shape shape;
    public boolean clip;
    public ColorFilterSpec colorFilter;
    public ClickCallback alignment;
    public LayoutInfo layoutInfo;

    public ModifierNodeImpl(boolean enabled, Shape shape, boolean clip, ColorFilterSpec colorFilter, ClickCallback alignment) {
        this.enabled = enabled;
        this.shape = shape;
        this.clip = clip;
        this.colorFilter = colorFilter;
        this.alignment = alignment;
    }

    public void update(Shape shape, Object brush, boolean border, boolean clip, Object alpha, ColorFilterSpec colorFilter, LayoutInfo layoutInfo) {
        this.shape = shape;
        this.clip = clip;
        this.colorFilter = colorFilter;
        this.layoutInfo = layoutInfo;
        NodeInvalidation.invalidateDraw(this);
    }
}
