// Stand-in for the layout direction; same order as Direction.
package unnamed;

public enum LayoutDirectionValues {
    Ltr, Rtl
}
