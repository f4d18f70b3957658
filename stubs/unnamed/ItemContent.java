// Stand-in for a lazy item body: kind 0 holds the body an interval was given, kind 1 runs the provider's item at index.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {
    public final LazyItemProvider provider;
    public final int index;
    public final byte kind;
    public final Object body;

    public ItemContent(LazyItemProvider provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
        this.body = null;
    }

    public ItemContent(Object body) {
        this.provider = null;
        this.index = 0;
        this.kind = 0;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ItemIntervalContent content = provider.state;
        int i = content.interval(index);
        Object itemBody = content.entries.get(i).content.body;
        return ((kotlin.jvm.functions.Function4) itemBody).invoke(provider.itemScopeProvider, index - content.starts.get(i), composer, 0);
    }
}
