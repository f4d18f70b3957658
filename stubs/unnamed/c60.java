// Stand-in for the runtime's derived state: the calculation reruns inside a nested read-only snapshot once any state was written since.
package unnamed;

import java.util.ArrayList;

public final class c60 extends on2 implements DerivedValue {
    public final ql2 i;
    final NoArgFunction calculation;
    b60 record;

    public c60(NoArgFunction calculation, ql2 policy) {
        this.calculation = calculation;
        this.i = policy;
    }

    public final b60 i() {
        if (record != null && record.validAt == SnapshotRegistry.writes) {
            return record;
        }
        IntBox level = SnapshotRegistry.derivedLevel;
        hi1 deps = new hi1();
        ArrayList<un0> observers = new ArrayList<>(SnapshotRegistry.derivedObservers);
        for (un0 o : observers) {
            o.start(this);
        }
        StateSnapshot nested = SnapshotRegistry.current().takeNested(new LayoutPlacementFunction(this, level, deps, level.value));
        StateSnapshot previous = nested.enter();
        level.value++;
        Object value;
        try {
            value = calculation.a();
        } finally {
            level.value--;
            nested.leave(previous);
            nested.dispose();
            for (un0 o : observers) {
                o.done(this);
            }
        }
        int at = SnapshotRegistry.writes;
        record = record != null && (i != null ? i : qn1.y).c(record.f, value) ? new b60(record.f, deps, at) : new b60(value, deps, at);
        return record;
    }

    public final Object getValue() {
        b60 r = i();
        SnapshotRegistry.read(this);
        return r.f;
    }
}
