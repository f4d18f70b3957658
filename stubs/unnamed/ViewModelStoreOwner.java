// Stand-in for the view-model-store owner type.
package unnamed;

public interface ViewModelStoreOwner {
}
