package unnamed;

/** Opens the size guide. */
public final class oa implements om0 {
    public final zi1 open;

    public oa(zi1 open, byte kind) {
        this.open = open;
    }

    @Override
    public Object a() {
        ((MutableState) open).setValue(true);
        return r13.a;
    }
}
