// Stand-in for the always-online connectivity checker.
package unnamed;

public final class AlwaysOnlineChecker implements ConnectivityChecker {
    public static final AlwaysOnlineChecker INSTANCE = new AlwaysOnlineChecker();

    @Override
    public boolean isOnline() {
        return true;
    }
}
