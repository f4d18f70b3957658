// Stand-in for the toolkit's rounded shape: four corner sizes.
package unnamed;

public final class RoundedCornerShape implements st1 {
    public final CornerSize[] corners;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        corners = new CornerSize[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
