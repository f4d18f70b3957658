// Stand-in for the preferences store's field types.
package unnamed;

public enum PreferenceFieldType {
    STRING, MESSAGE
}
