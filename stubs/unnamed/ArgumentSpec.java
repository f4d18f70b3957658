// Stand-in for a navigation argument spec (shell).
package unnamed;

public final class ArgumentSpec {
    public ArgType type;
    public Object defaultValue;
    public boolean defaultPresent;
}
