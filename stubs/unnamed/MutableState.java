// Stand-in for the toolkit's mutable state: one live value; a read tells the snapshot's observer, a changing write records the change.
package unnamed;

import java.util.Objects;

public class MutableState extends StateObjectBase implements ValueCell, MutableObservableValue, StateValue {
    Object value;

    public MutableState(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        SnapshotRegistry.read(this);
        return value;
    }

    public Object read() {
        return getValue();
    }

    public void setValue(Object v) {
        if (!Objects.equals(value, v)) {
            value = v;
            SnapshotRegistry.current().recordModified(this);
        }
    }
}
