// Stand-in for the toolkit's rounded shape (its corner sizes are not drawn here).
package unnamed;

public final class RoundedCornerShape implements ShapeType {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
    }
}
