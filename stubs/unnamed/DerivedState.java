// Stand-in for the runtime's derived state: the calculation reruns inside a nested read-only snapshot once any state was written since.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class DerivedState extends StateObjectBase implements DerivedValue {
    public final EquivalencePolicy i;
    final Function0 calculation;
    DerivedStateRecord record;

    public DerivedState(Function0 calculation, EquivalencePolicy policy) {
        this.calculation = calculation;
        this.i = policy;
    }

    public final DerivedStateRecord i() {
        // Any write anywhere makes the record stale; Compose's derived state reruns only after one
        // of its recorded dependencies changed.
        if (record != null && record.validAt == SnapshotRegistry.writes) {
            return record;
        }
        IntBox level = SnapshotRegistry.derivedLevel;
        ObjectIntMap deps = new ObjectIntMap();
        ArrayList<DerivedStateObserver> observers = new ArrayList<>(SnapshotRegistry.derivedObservers);
        for (DerivedStateObserver o : observers) {
            o.start(this);
        }
        StateSnapshot nested = SnapshotRegistry.current().takeNested(new LayoutPlacementFunction(this, level, deps, level.value));
        StateSnapshot previous = nested.enter();
        level.value++;
        Object value;
        try {
            value = calculation.invoke();
        } finally {
            level.value--;
            nested.leave(previous);
            nested.dispose();
            for (DerivedStateObserver o : observers) {
                o.done(this);
            }
        }
        int at = SnapshotRegistry.writes;
        record = record != null && (i != null ? i : StructuralPolicy.INSTANCE).equivalent(record.f, value) ? new DerivedStateRecord(record.f, deps, at) : new DerivedStateRecord(value, deps, at);
        return record;
    }

    public final Object getValue() {
        DerivedStateRecord r = i();
        SnapshotRegistry.read(this);
        return r.f;
    }
}
