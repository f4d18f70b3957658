package unnamed;

import java.util.List;

/** A titled list section's lazy content: the list's items, each as its text (no screen builds one). */
public final class ScopeBlock implements ClickCallback {
    public final List list;

    public ScopeBlock(List list, ItemSource source, Holder holder, ItemAction action, byte kind) {
        this.list = list;
    }

    @Override
    public Object invoke(Object builder) {
        ((LazyListBuilder) builder).items(list.size(), null, null, (kotlin.jvm.functions.Function4) (s, i, c, f) -> {
            RouteContent.text((Composer) c, String.valueOf(list.get((Integer) i)));
            return r13.a;
        });
        return r13.a;
    }
}
