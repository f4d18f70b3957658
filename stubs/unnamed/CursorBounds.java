// Stand-in for the toolkit's text-field cursor rectangle (horizontal extent).
package unnamed;

public final class CursorBounds {
    public final float left;
    public final float right;

    public CursorBounds(float left, float right) {
        this.left = left;
        this.right = right;
    }
}
