// Stand-in for the toolkit's prefetch holder kept in a slot under Robolectric (compile-only).
package unnamed;

public final class RobolectricHolder extends ViewHolder {
}
