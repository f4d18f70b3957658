package unnamed;

/** Opens the size guide. */
public final class SizeGuideOpener implements NoArgFunction {
    public final zi1 open;

    public SizeGuideOpener(zi1 open, byte kind) {
        this.open = open;
    }

    @Override
    public Object a() {
        ((MutableState) open).setValue(true);
        return UnitHolder.a;
    }
}
