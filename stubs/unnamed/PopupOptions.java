// Stand-in for the toolkit's popup options (compile-only).
package unnamed;

public final class PopupOptions {
}
