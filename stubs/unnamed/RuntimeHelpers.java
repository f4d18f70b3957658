// Stand-in for runtime helpers: handleCoroutineException hands an uncaught coroutine error to the context's handler or the thread's; padding; colourChooser and sizeChips the shop's colour and size choosers.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class RuntimeHelpers {
    public static ModifierType padding(ModifierType m, float all) {
        return ObjectsKt.padding(m, all, all);
    }

    public static ModifierType padding(ModifierType m, PaddingValues p) {
        return Sizes.then(m, SizeElement.padding(p.start, p.top, p.end, p.bottom));
    }

    public static ModifierType padding(ModifierType m, float h, float v, int mask) {
        return ObjectsKt.padding(m, h, v);
    }

    public static void handleCoroutineException(Object context, Throwable error) {
        if (context instanceof CoroutineContext) {
            CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, error);
        } else {
            Thread t = Thread.currentThread();
            t.getUncaughtExceptionHandler().uncaughtException(t, error);
        }
    }

    /** The colour chooser: one chip per colour; a click chooses it. */
    public static void colourChooser(java.util.List colours, String chosen, ShopCatalog catalog, java.util.List variations, Function1 onChoose, Composer c, int changed) {
        for (Object colour : colours) {
            String name = catalog.colourName((String) colour);
            Text.show(colour.equals(chosen) ? "[" + name + "]" : name, ButtonDefaults.clickable(null, () -> onChoose.invoke(colour)), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
    }

    /** The size chips in a row: ContentLambda 3 over the sizes and the options of the chosen colour. */
    public static void sizeChips(java.util.List sizes, String chosen, java.util.ArrayList options, Function1 onChoose, Composer c, int changed) {
        Scope scope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        UiNodes.layout(c, Pagers.rowMeasurePolicy(new Border(8f, true, new AlignmentRule((byte) 2)), UiNodes.alignTop, c, 6), null, null, (Function2) (c2, f) -> {
            new ContentLambda(sizes, options, chosen, onChoose, (byte) 3).invoke(scope, c2, 0);
            return Unit.INSTANCE;
        });
    }
}
