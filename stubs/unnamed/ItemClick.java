// Stand-in for an item click: kind 1 hands the index to the content callback.
package unnamed;

public final class ItemClick implements NoArgFunction {
    public final OneArgFunction content;
    public final int index;
    public final byte kind;

    public ItemClick(OneArgFunction content, int index, byte kind) {
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return content.i(index);
    }
}
