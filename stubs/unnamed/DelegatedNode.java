// Stand-in for a pointer-input node feeding each event to its handler.
package unnamed;

public final class DelegatedNode extends ElementNode implements PointerInputModifierNode {
    public final ClickCallback handler;

    public DelegatedNode(ClickCallback handler) {
        this.handler = handler;
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long size) {
        handler.invoke(event);
    }

    @Override
    public void onCancelPointerInput() {
        handler.invoke(null);
    }
}
