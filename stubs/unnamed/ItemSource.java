// Stand-in for a list section's item source (compile-only).
package unnamed;

public interface ItemSource {
}
