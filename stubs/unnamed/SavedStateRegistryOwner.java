// Stand-in for the saved-state owner type.
package unnamed;

public interface SavedStateRegistryOwner {
}
