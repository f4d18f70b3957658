// Stand-in for the toolkit's item provider lambda (compile-only).
package unnamed;

public final class ValueLambda {
    public ValueLambda(MutableState state, byte kind) { }
}
