/*
 * Exposes the single DefaultValues instance as the interface constant Default.
 */
package unnamed;

public interface DefaultsHolder {
    DefaultValues Default = DefaultValues.INSTANCE;
}
