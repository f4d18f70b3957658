// Stand-in for the always-online connectivity checker.
package unnamed;

public final class lw implements ConnectivityChecker {
    public static final lw a = new lw();

    @Override
    public boolean isOnline() {
        return true;
    }
}
