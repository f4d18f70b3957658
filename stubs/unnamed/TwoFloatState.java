// Stand-in for a widget state owning two float states (compile-only).
package unnamed;

public final class TwoFloatState {
    public final FloatState i = new FloatState(0f);
    public final FloatState j = new FloatState(0f);
}
