// Stand-in for a key/value converter holder of the preferences store.
package unnamed;

public final class PreferenceConverter {
    public final PreferenceFieldType key;
    public final PreferenceFieldType value;
    public final Object defaultValue;

    public PreferenceConverter(PreferenceFieldType key, PreferenceFieldType value, Object defaultValue) {
        this.key = key;
        this.value = value;
        this.defaultValue = defaultValue;
    }
}
