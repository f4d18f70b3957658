// Stand-in for the preferences store's default message.
package unnamed;

public final class PreferencesDefaults {
    private static final PreferencesDefaults DEFAULT = new PreferencesDefaults();

    public static PreferencesDefaults defaultMessage() {
        return DEFAULT;
    }
}
