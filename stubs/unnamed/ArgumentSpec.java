// Stand-in for a navigation argument spec.
package unnamed;

public final class ArgumentSpec {
    public ArgType type = ArgTypes.TEXT;
    public Object defaultValue;
    public boolean defaultPresent;
}
