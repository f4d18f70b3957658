// Stand-in for the composer: the one class instantiated, so every composer cast holds.
package unnamed;

public final class ComposerImpl extends ComposerCalls {
    public ComposerImpl(TreeApplier applier) {
        super(applier);
    }
}
