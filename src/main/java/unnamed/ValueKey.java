package unnamed;

public final class ValueKey implements ov {

    public final lv key;

    public ValueKey(lv key) {
        this.key = key;
    }

    /**
     * Equal only to another ValueKey whose key is equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ValueKey)) {
            return false;
        }

        ValueKey incoming = (ValueKey) other;
        lv stored = incoming.key;

        if (this.key.equals(stored)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times key's hash, for example 5 gives 155. It depends only on key,
        // matching equals.
        int result = 1;
        int offset = key.hashCode();
        result *= 31;
        return offset * result;
    }
}
