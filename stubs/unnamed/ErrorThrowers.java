// Stand-in for Kotlin error helpers: j throws IllegalArgumentException, u an IOException.
package unnamed;

public final class ErrorThrowers {
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void u(String message) {
        ErrorThrowers.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
