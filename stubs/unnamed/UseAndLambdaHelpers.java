// Stand-in for Kotlin's use-block close (j) and the composable-lambda factory (O).
package unnamed;

import java.io.Closeable;

public final class UseAndLambdaHelpers {
    public static ComposableLambda O(int key, Object block, Composer c) {
        return ComposableLambdas.composableLambda(key, block, c);
    }

    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
