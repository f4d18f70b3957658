// Stand-in for Kotlin error helpers: illegalArgument throws IllegalArgumentException, ioException an IOException.
package unnamed;

public final class ErrorThrowers {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void ioException(String message) {
        ErrorThrowers.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
