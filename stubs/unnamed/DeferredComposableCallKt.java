// Stand-in for a settings row: the name, clickable while enabled, in a restart group whose rerun block is a DeferredComposableCall.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredComposableCallKt {
    public static void renderDeferred(String name, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, Composer c, int changed, int flags) {
        c.startRestartGroup(1540812390);
        ModifierType row = ObjectsKt.padding(Sizes.heightIn(ButtonDefaults.clickable(EmptyModifier.INSTANCE, enabled, label, onClick, 0), 48f, 2), 16f, 12f);
        UiNodes.layout(c, Layout.BOX, row, null, (Function2) (c2, f) -> {
            Text.show(name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) ((Composer) c2).consume(ThemeKey.CURRENT)).bodyStyle, (Composer) c2, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        c.endRestartGroup().updateScope = new DeferredComposableCall(name, enabled, label, onClick, 0, flags);
    }
}
