// Stand-in for the runtime's failure helper: both names throw IllegalStateException.
package unnamed;

public final class ErrorLogger {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        fail(message);
    }
}
