// Stand-in for the mutable state under its short name, with an optional equivalence policy.
package unnamed;

public final class iv1 extends MutableState {
    public final ql2 policy;

    public iv1(Object value, ql2 policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(Object v) {
        if (policy == null || policy.c(value, v)) {
            super.setValue(v);
        } else {
            value = v;
            SnapshotRegistry.current().recordModified(this);
        }
    }
}
