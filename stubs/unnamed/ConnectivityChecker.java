// Stand-in for the image loader's connectivity checker.
package unnamed;

public interface ConnectivityChecker {
    boolean isOnline();
}
