/*
 * Composes one item at a given index. It takes the item's g field as the image source, shows it at
 * full size with FIT gravity, and makes it clickable with a remembered ItemClick built from the
 * content callback and the index. The click object is rebuilt only when the content or the index
 * changed, or when nothing has been remembered yet.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class IndexedContentLambda implements Function4 {
    public final List items;
    public final Function1 content;

    public IndexedContentLambda(List items, Function1 content) {
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope indexedItem = (LazyItemScope)itemArg;
        int index = (Integer)indexArg;
        ComposerImpl composer = (ComposerImpl)composerArg;
        int changed = (Integer)changedArg;
        indexedItem.getClass();
        // Runs when bits 0x30 are clear. It records 32 if composer.changed(index) is true, otherwise 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // shouldExecute gets bit 0 and whether bits 0x91 differ from 144; e.g. changed 144 makes
        // that second test false. A false result skips the whole group.
        if (!composer.shouldExecute((changed & 1), (changed & 0x91) != 144)) {
            composer.skipToGroupEnd();
        } else {
            // getOrNull returns null for an index outside the list, so text becomes null instead
            // of throwing.
            ImageRef entry = (ImageRef)CollectionsKt.getOrNull(this.items, index);
            String text = entry != null ? (String)entry.g : null;
            FillSizeElement style = SizeModifiers.fillMaxSize;

            Function1 content = this.content;
            boolean first = composer.changed(content) | (changed & 0x70) == 32;
            Object onClick = composer.rememberedValue();
            // Sentinel.EMPTY means nothing has been remembered in this slot yet.
            if (first || onClick == Sentinel.EMPTY) {
                onClick = new ItemClick(content, index, (byte) 1);
                composer.updateRememberedValue(onClick);
            }

            AsyncImages.image(text, null, ButtonDefaults.clickable(style, false, null, (Function0)(onClick), 15), Gravity.FIT, 0.0F, composer, 1572912, 1976);
        }
        return Unit.INSTANCE;
    }
}
