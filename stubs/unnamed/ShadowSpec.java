// Stand-in for a text shadow.
package unnamed;

public final class ShadowSpec {
    public static final Object NONE = new ShadowSpec(0f, 0L, 0L);
    public final long color;
    public final long offset;

    public ShadowSpec(float radius, long color, long offset) {
        this.color = color;
        this.offset = offset;
    }
}
