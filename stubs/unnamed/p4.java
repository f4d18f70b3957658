// Stand-in for a widget state owning two float states (compile-only).
package unnamed;

public final class p4 {
    public final FloatState i = new FloatState(0f);
    public final FloatState j = new FloatState(0f);
}
