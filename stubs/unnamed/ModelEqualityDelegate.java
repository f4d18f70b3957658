// Stand-in for the image model equality rule.
package unnamed;

public final class ModelEqualityDelegate {
    public static final ModelEqualityDelegate DEFAULT = new ModelEqualityDelegate();
}
