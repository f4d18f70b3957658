// Stand-in for the toolkit's popup window view (compile-only).
package unnamed;

public final class PopupWindowView extends android.view.View {
    public android.view.WindowManager windowManager;

    public android.view.WindowManager.LayoutParams windowParams;
    public PopupWindowView(android.content.Context context) {
        super(context);
    }

    /**
     * Empty here; the toolkit's popup layout applies these settings.
     */
    public void updateParameters(DismissCallback onDismiss, PopupOptions options, String tag, LayoutDirectionValue direction) { }
}
