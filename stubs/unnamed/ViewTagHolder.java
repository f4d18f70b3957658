// Stand-in for the toolkit's prefetch holder kept as a View tag (compile-only).
package unnamed;

public final class ViewTagHolder extends ViewHolder {
    public ViewTagHolder(android.view.View view) { }
}
