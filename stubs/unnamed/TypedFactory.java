// Stand-in for a fetcher factory bound to the data type it handles (kind 14).
package unnamed;

public final class TypedFactory {
    public final FactoryAdapter factory;
    public final ClassRef type;
    public final byte kind;

    public TypedFactory(FactoryAdapter factory, ClassRef type, byte kind) {
        this.factory = factory;
        this.type = type;
        this.kind = kind;
    }
}
