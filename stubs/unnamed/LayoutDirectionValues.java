// Stand-in for the layout direction under its short name; same order as Direction.
package unnamed;

public enum LayoutDirectionValues {
    Ltr, Rtl
}
