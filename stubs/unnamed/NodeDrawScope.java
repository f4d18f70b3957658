// Stand-in for a node's draw scope: drawContent draws the chain's next draw node, else the node's own text and its children.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class NodeDrawScope implements DrawScope {
    public final Canvas canvas;
    public final UiNode node;
    public final ElementNode next;
    public final CanvasScope canvasScope;

    public NodeDrawScope(Canvas canvas, UiNode node, ElementNode next) {
        this.canvas = canvas;
        this.node = node;
        this.next = next;
        this.canvasScope = new CanvasScope(canvas, DrawContext.pack(node.width, node.height));
    }

    public void drawContent() {
        for (ElementNode e = next; e != null; e = e.child) {
            if (e instanceof DrawingNode) {
                ((DrawingNode) e).drawScrollIndicator(new NodeDrawScope(canvas, node, e.child));
                return;
            }
        }
        if (node.text != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(node.style == null ? 0xFF000000 : ColorValue.argb(node.style.color));
            paint.setTextSize(toPx(node.style == null ? 14f : node.style.fontSize));
            canvas.drawText(node.text, 0, -paint.ascent(), paint);
        }
        for (UiNode c : node.children) {
            c.draw(canvas);
        }
    }

    public float toPx(float dp) {
        return node.scope.toPx(dp);
    }

    /**
     * Always Ltr in this stub; the toolkit returns the node's own layout direction.
     */
    @Override
    public LayoutDirectionValues getLayoutDirection() {
        return LayoutDirectionValues.Ltr;
    }

    @Override
    public long Z() {
        return DrawContext.pack(node.width / 2f, node.height / 2f);
    }

    @Override
    public DrawContext E() {
        return canvasScope;
    }
}
