// Stand-in for a drawable given as an image model.
package unnamed;

public final class ImageDrawable implements ImageModel {
    public final android.graphics.drawable.Drawable drawable;

    public ImageDrawable(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
