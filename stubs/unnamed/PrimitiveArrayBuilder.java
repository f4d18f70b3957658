// Stand-in for the primitive-array builder base.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract int position();

    public abstract void ensureCapacity(int capacity);

    public abstract Object build();
}
