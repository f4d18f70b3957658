// Stand-in for a key/value converter holder of the preferences store.
package unnamed;

public final class pd1 {
    public final q83 key;
    public final q83 value;
    public final Object defaultValue;

    public pd1(q83 key, q83 value, Object defaultValue) {
        this.key = key;
        this.value = value;
        this.defaultValue = defaultValue;
    }
}
