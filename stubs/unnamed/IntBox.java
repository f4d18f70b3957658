// Stand-in for Kotlin's int box.
package unnamed;

public final class IntBox {
    public int value;
}
