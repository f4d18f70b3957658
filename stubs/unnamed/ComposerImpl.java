// Stand-in for the composer: the one class instantiated, so every composer cast holds.
package unnamed;

public final class ComposerImpl extends Composer {
    public ComposerImpl(TreeApplier applier) {
        super(applier);
    }

    @Override
    public CompositionLocalMap currentLocalMap() {
        return (CompositionLocalMap) super.currentLocalMap();
    }
}
