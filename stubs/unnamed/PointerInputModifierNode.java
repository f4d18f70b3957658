// Stand-in for the toolkit's pointer-input node: the host view hands it each touch.
package unnamed;

public interface PointerInputModifierNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long size);

    void onCancelPointerInput();
}
