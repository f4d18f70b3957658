// Stand-in for an image content scale: kind 0 fit (whole image, aspect kept).
package unnamed;

public class ContentScale {
    public final byte kind;

    public ContentScale(byte kind) {
        this.kind = kind;
    }
}
