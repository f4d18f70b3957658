// Stand-in for the toolkit's row child data.
package unnamed;

public final class RowParentData {
    public CrossAlignment crossAlign;
}
