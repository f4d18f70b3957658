// Stand-in for the toolkit's async image: a node with the image element, loading through the app's image loader; alpha 1 when masked.
package unnamed;

public class AsyncImages {
    public static void image(Object model, String description, ModifierType modifier, ContentScale scale, float alpha, Composer c, int changed, int mask) {
        ImageLoader loader = ImageLoader.get(Res.context(c));
        ContentPainterElement e = new ContentPainterElement(new PainterRequest(model), loader, ModelEqualityDelegate.DEFAULT, scale, (mask & 16) != 0 ? 1f : alpha, null, description);
        UiNodes.layout(c, Layout.BOX, Sizes.then(modifier, e), null, null);
    }
}
