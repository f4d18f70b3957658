/*
 * Keeps one shared PreferenceConverter built from the STRING and MESSAGE field types and
 * PreferencesDefaults.defaultMessage().
 */
package unnamed;

public abstract class ConverterDefaults {
   
   public static final PreferenceConverter converter = new PreferenceConverter(PreferenceFieldType.STRING, PreferenceFieldType.MESSAGE, PreferencesDefaults.defaultMessage());
}
