// Stand-in for a home section's item action: the screens' actions (ErrorAction).
package unnamed;

public interface ItemAction {
}
