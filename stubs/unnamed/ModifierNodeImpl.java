// Stand-in for the toolkit's clip and decoration node: shape, clip, colour filter and alignment.
package unnamed;

public final class ModifierNodeImpl extends ModifierNode implements DrawingNode {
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

    /** Fills (or outlines, for the border's callback) the node in the colour, under the content. */
    @Override
    public void drawScrollIndicator(NodeDrawScope s) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(colorFilter.value);
        paint.setStyle(alignment == Align.OUTLINE ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
        s.canvas.drawRect(0, 0, s.node.width, s.node.height, paint);
        s.drawContent();
    }

    public void update(Shape shape, Object brush, boolean border, boolean clip, Object alpha, ColorFilterSpec colorFilter, LayoutInfo layoutInfo) {
        this.shape = shape;
        this.clip = clip;
        this.colorFilter = colorFilter;
        this.layoutInfo = layoutInfo;
        NodeInvalidation.invalidateDraw(this);
    }
}
