// Stand-in for the composer: the one class instantiated, so every composer cast holds.
package unnamed;

public final class vn extends vn0 {
    public vn(TreeApplier applier) {
        super(applier);
    }
}
