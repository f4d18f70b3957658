// Stand-in for the layout node factory under its short name.
package unnamed;

public final class q31 {
    public static final oz0 V = Accessors.CONSTRUCTOR;
}
