// Stand-in for the draw scope: direction, centre Z and context E.
package unnamed;

public interface DrawScope {
    LayoutDirectionValues getLayoutDirection();

    long Z();

    DrawContext E();
}
