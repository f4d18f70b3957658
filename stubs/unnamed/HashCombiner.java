// Stand-in for the runtime's hash folds.
package unnamed;

public final class HashCombiner {
    public static int combineBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int combineInt(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
