// Stand-in for the toolkit's item content-type function, as ContentTypeLambda.
package unnamed;

public final class ItemTypeLambda extends ContentTypeLambda {
    public ItemTypeLambda(java.util.List list, byte kind) {
        super(list, kind);
    }
}
