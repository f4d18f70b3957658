// Stand-in for the toolkit's lazy-layout prefetch holder (compile-only).
package unnamed;

public abstract class ViewHolder {
}
