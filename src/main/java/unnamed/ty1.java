package unnamed;

/** The click of a disabled button (sold out, choose a size): nothing happens. */
public final class ty1 implements om0 {
    public ty1(byte kind) {
    }

    @Override
    public Object a() {
        return r13.a;
    }
}
