/*
 * A function reference that, given a ScreenRequest, transforms the request's value array in place
 * into screen coordinates, using the layout coordinates held by the text input node.
 */
package unnamed;

import kotlin.Unit;

public final class LocalToScreenAdapter extends FunctionRef implements ClickCallback {
    public final TextInputNode node;

    public LocalToScreenAdapter(TextInputNode inputNode) {
        // The superclass arguments give the reference an arity of 1, plus its owner class, its
        // name and its JVM signature.
        super(1, TextInputServiceAdapter.class, "localToScreen", "startInput\u0024localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter\u0024LegacyPlatformTextInputNode;[F)V", 0);
        this.node = inputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        final float[] matrix = ((ScreenRequest) obj).values;
        PositionedNode coords = (PositionedNode) node.coordinatesState.getValue();
        // When no coordinates are stored, or they are no longer attached, nothing happens and the
        // matrix is left untouched.
        if (coords != null) {
            if (!(coords.isAttached())) {
                coords = null;
            }
            if (coords != null) {
                coords.transformToScreen(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
