// Stand-in for the toolkit's disposable effect: runs the effect when remembered, its DisposeAction when forgotten.
package unnamed;

public final class EffectHandle implements RememberObserver {
    public final DisposeAction onDispose;

    // The effect runs at once, so what it sets up is there for the rest of the pass.
    public EffectHandle(ClickCallback effect) {
        onDispose = (DisposeAction) effect.invoke(new EffectScope());
    }

    /**
     * Compose's DisposableEffect runs the effect here instead.
     */
    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        onDispose.dispose();
    }
}
