// Stand-in for Kotlin runtime helpers: H rethrows a failed result.
package unnamed;

public final class av0 {
    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
