// Stand-in for a text paragraph direction.
package unnamed;

public enum ResolvedDirection {
    Ltr, Rtl
}
