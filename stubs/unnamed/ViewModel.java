// Stand-in for the view-model base.
package unnamed;

public abstract class ViewModel {
}
