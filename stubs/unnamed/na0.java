// Stand-in for the draw scope: direction, centre Z and context E.
package unnamed;

public interface na0 {
    y21 getLayoutDirection();

    long Z();

    ud E();
}
