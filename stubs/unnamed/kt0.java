// Stand-in for composer flag helpers: J marks flags as forced, y makes a mutable state.
package unnamed;

public final class kt0 {
    public static int J(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static iv1 y(Object value) {
        return new iv1(value, null);
    }
}
