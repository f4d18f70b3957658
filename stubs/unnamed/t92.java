// Stand-in for Kotlin's use-block close.
package unnamed;

import java.io.Closeable;

public final class t92 {
    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
