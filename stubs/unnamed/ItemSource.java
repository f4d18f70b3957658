// Stand-in for a home section's item source: the screens' handler (NavigationHandler).
package unnamed;

public interface ItemSource {
}
