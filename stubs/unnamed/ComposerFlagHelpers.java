// Stand-in for composer flag helpers: force marks flags as forced, mutableStateOf makes a mutable state.
package unnamed;

public final class ComposerFlagHelpers {
    public static int force(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static PolicyMutableState mutableStateOf(Object value) {
        return new PolicyMutableState(value, null);
    }
}
