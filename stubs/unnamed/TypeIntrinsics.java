// Stand-in for Kotlin's function-arity check.
package unnamed;

public final class TypeIntrinsics {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
