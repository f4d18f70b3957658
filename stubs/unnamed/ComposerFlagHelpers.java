// Stand-in for composer flag helpers: J marks flags as forced, y makes a mutable state.
package unnamed;

public final class ComposerFlagHelpers {
    public static int J(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static PolicyMutableState y(Object value) {
        return new PolicyMutableState(value, null);
    }
}
