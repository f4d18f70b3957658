// Stand-in for the primitive-array builder base.
package unnamed;

public abstract class j12 {
    public abstract int d();

    public abstract void b(int capacity);

    public abstract Object a();
}
