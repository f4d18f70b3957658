// Stand-in for an item click: kind 1 hands the index to the content callback.
package unnamed;

public final class ou1 implements om0 {
    public final zm0 content;
    public final int index;
    public final byte kind;

    public ou1(zm0 content, int index, byte kind) {
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return content.i(index);
    }
}
