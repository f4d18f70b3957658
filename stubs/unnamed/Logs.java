// Stand-in for the toolkit's error log.
package unnamed;

public final class Logs {
    public static void error(String message) {
        android.util.Log.e("ui", message);
    }
}
