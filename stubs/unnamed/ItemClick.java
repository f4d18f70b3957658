// Stand-in for an item click: kind 1 hands the index to the content callback.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClick implements Function0 {
    public final Function1 content;
    public final int index;
    public final byte kind;

    public ItemClick(Function1 content, int index, byte kind) {
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return content.invoke(index);
    }
}
