// Stand-in for composer flag helpers.
package unnamed;

public class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags | 1;
    }
}
