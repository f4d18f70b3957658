/*
 * Wraps one KeyValue so that two ValueKey instances are equal exactly when their keys are equal.
 * hashCode returns the key's hash times 31; for example, a key hash of 2 gives 62.
 */
package unnamed;

public final class ValueKey implements KeyType {

    public final KeyValue key;

    public ValueKey(KeyValue key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ValueKey)) {
            return false;
        }

        ValueKey incoming = (ValueKey) other;
        KeyValue stored = incoming.key;

        if (this.key.equals(stored)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        int offset = key.hashCode();
        result *= 31;
        return offset * result;
    }
}
