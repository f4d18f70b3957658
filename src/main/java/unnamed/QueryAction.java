/*
 * Writes a clicked chip key into a shared MutableState that the size guide reads back. Kind 10
 * stores a Boolean instead of the key, so the key "cm" stores false and "inch" stores true.
 */
package unnamed;

import kotlin.Unit;

/** A size-guide choice: kinds 8 (gender) and 9 (category) store the key, 10 whether the unit is inches. */
public final class QueryAction implements ClickCallback {
    public final MutableState state;
    public final byte kind;

    public QueryAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        state.setValue(kind == 10 ? (Object) "inch".equals(key) : key);
        return Unit.INSTANCE;
    }
}
