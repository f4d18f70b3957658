// Stand-in for the async image node: sized from the image (fit into the constraints), draws it with its alpha; carries the description.
package unnamed;

/**
 * Unlike the image library's node, this stub never reads contentScale or alignment: measure sizes
 * the image from the max bounds alone, and draw only applies alpha before drawing.
 */
public final class ContentPainterNode extends ModifierNode implements LayoutModifier, DrawingNode {
    public ImagePainterNode painterNode;
    public Alignment alignment = Alignments.DEFAULT_ALIGNMENT;
    public ImageDrawable drawable;
    public ContentScale contentScale;
    public float alpha;
    public boolean needsUpdate;
    public String contentDescription;

    public ContentPainterNode(ImagePainterNode painterNode, ContentScale contentScale, float alpha, String contentDescription, ImageDrawable drawable) {
        this.painterNode = painterNode;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.contentDescription = contentDescription;
        this.drawable = drawable;
        painterNode.host = this;
    }

    @Override
    public MeasureResult measure(MeasureScope s, Measurable m, long c) {
        int w = painterNode.intrinsicWidth();
        int h = painterNode.intrinsicHeight();
        int maxW = ConstraintUtils.get(c, 1);
        int maxH = ConstraintUtils.get(c, 3);
        float scale = w == 0 || h == 0 ? 1f : Math.min(maxW == Integer.MAX_VALUE ? 1f : maxW / (float) w, maxH == Integer.MAX_VALUE ? Float.MAX_VALUE : maxH / (float) h);
        if (ConstraintUtils.get(c, 0) == maxW && w > 0) {
            scale = maxW / (float) w;
        }
        Placeable p = m.measure(ConstraintUtils.pack(0, maxW, 0, maxH));
        return s.layout(ConstraintUtils.constrainWidth(Math.round(w * scale), c), ConstraintUtils.constrainHeight(Math.round(h * scale), c), AlignmentLineMaps.EMPTY_LINES, new OffsetPlacementBlock(p, 0, 0, (byte) 0));
    }

    @Override
    public void drawScrollIndicator(NodeDrawScope s) {
        painterNode.applyAlpha(alpha);
        painterNode.onDraw(s);
        s.drawContent();
    }
}
