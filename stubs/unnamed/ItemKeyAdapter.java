// Stand-in for the toolkit's item key function: index to the key of the list's item there.
package unnamed;

import java.util.List;

public final class ItemKeyAdapter implements ClickCallback {
    public final ClickCallback keyFn;
    public final List list;

    public ItemKeyAdapter(ClickCallback keyFn, List list, byte kind) {
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyFn.invoke(list.get((Integer) index));
    }
}
