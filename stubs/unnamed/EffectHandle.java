// Stand-in for the toolkit's disposable effect handle (compile-only).
package unnamed;

public final class EffectHandle {
    public EffectHandle(ClickCallback effect) { }
}
