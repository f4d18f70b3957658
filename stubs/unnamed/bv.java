// Stand-in for the column scope instance under its short name.
package unnamed;

public final class bv extends Weights {
    public static final bv c = new bv();
}
