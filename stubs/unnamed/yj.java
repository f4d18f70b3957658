// Stand-in for the box policy factory.
package unnamed;

public final class yj {
    static final he1 BOX = new he1();

    public static he1 c(Alignment alignment, boolean propagateMin) {
        return BOX;
    }
}
