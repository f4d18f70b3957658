// Stand-in for the primitive-array builder base.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract int d();

    public abstract void b(int capacity);

    public abstract Object a();
}
