// Stand-in for the toolkit's lazy column: the content fills a builder, then every item renders through the item provider in a scrolled column, spaced and padded.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Scaffold {
    public static void column(Object modifier, Object state, PaddingValues padding, HorizontalArrangement spacing, Object alignment, Object fling, boolean reverse, Object overscroll, ClickCallback content, Composer c, int changed, int mask) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        LazyItemProvider provider = new LazyItemProvider(new ItemListState(), builder.content, ItemScope.INSTANCE, new KeyIndexMap(builder.content));
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy();
        policy.spacing = spacing == null ? 0f : spacing.spacing();
        ModifierType m = Helpers.verticalScroll((ModifierType) modifier, Helpers.rememberScrollState(c), true);
        m = Sizes.then(m, padding == null ? EmptyModifier.INSTANCE : SizeElement.padding(padding.start, padding.top, padding.end, padding.bottom));
        UiNodes.layout(c, policy, m, null, (Function2) (c2, f) -> {
            // Composes every item at once in a scrolled column, unlike LazyColumn, which composes
            // only visible items; state, alignment, fling, reverse and overscroll go unread.
            for (int i = 0; i < provider.getItemCount(); i++) {
                Object key = provider.getKey(i);
                // Each item in a group of its own key, so items keep their state when others come or go.
                ((Composer) c2).startMovableGroup(-2, key);
                provider.RenderItem(i, key, (Composer) c2, 0);
                ((Composer) c2).endGroup(false);
            }
            return Unit.INSTANCE;
        });
    }
}
