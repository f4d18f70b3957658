// Stand-in for the mutable state, with an optional equivalence policy.
package unnamed;

public final class PolicyMutableState extends MutableState {
    public final EquivalencePolicy policy;

    public PolicyMutableState(Object value, EquivalencePolicy policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(Object v) {
        // Compose skips equivalent writes; here they reach super.setValue.
        if (policy == null || policy.equivalent(value, v)) {
            super.setValue(v);
        } else {
            value = v;
            SnapshotRegistry.current().recordModified(this);
        }
    }
}
