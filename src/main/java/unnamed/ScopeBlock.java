/*
 * Adds the home screen's sections to a lazy list builder in list order. For each section it adds
 * one title item, then the product items that an ActionLambda of kind 3 builds from the stored
 * action, the source and the holder's values. The kind byte is dropped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The home's lazy content: each section (ItemSection) as its title, then its products through
 * ActionLambda kind 3, with the screens' actions, handler (source), app and favourites (holder).
 */
public final class ScopeBlock implements ClickCallback {
    public final List list;
    public final ItemSource source;
    public final Holder holder;
    public final ItemAction action;

    public ScopeBlock(List list, ItemSource source, Holder holder, ItemAction action, byte kind) {
        this.list = list;
        this.source = source;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public Object invoke(Object builder) {
        for (Object o : list) {
            ItemSection section = (ItemSection) o;
            ((LazyListBuilder) builder).items(1, null, null, (kotlin.jvm.functions.Function4) (s, i, c, f) -> {
                Helpers.sectionTitle(section.title, null, null, null, (Composer) c, 0, 14);
                return Unit.INSTANCE;
            });
            // holder.first and holder.second are read on each invoke, so whatever they hold at
            // that moment is used.
            new ActionLambda(section, action, source, holder.first, holder.second, (byte) 3).invoke(builder);
        }
        return Unit.INSTANCE;
    }
}
