// Stand-in for the JSON format's settings: unknown keys skipped or refused; the rest is carried.
package unnamed;

public final class JsonSettings {
    public final boolean ignoreUnknownKeys;
    // Whether error messages carry the element text as a hint.
    public final boolean hintsInErrors;
    public final JsonOption option;
    public final Object flag;

    /**
     * explicitNulls is dropped here; the kotlinx.serialization configuration keeps it.
     */
    public JsonSettings(boolean ignoreUnknownKeys, boolean explicitNulls, boolean hintsInErrors, JsonOption option, Object flag) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.hintsInErrors = hintsInErrors;
        this.option = option;
        this.flag = flag;
    }
}
