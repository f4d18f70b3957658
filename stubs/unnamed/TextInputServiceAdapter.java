// Stand-in for the text input service adapter: on input start, the IME cursor rectangle (the field's start, its height) in screen coordinates.
package unnamed;

public final class TextInputServiceAdapter {
    public static Bounds startInput(TextInputNode node, float height) {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1f;
        new LocalToScreenAdapter(node).invoke(new ScreenRequest(m));
        return new Bounds(m[12], m[13], m[12] + 1f, m[13] + height);
    }
}
