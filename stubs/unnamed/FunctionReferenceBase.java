// Stand-in for a Kotlin function reference base: keeps its owner and name (the real FunctionReferenceImpl is a raw Function, which clashes with Function1's).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Equality is identity here, unlike Kotlin's FunctionReference.
 */
public abstract class FunctionReferenceBase {
    public final Class owner;
    public final String name;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
    }
}
