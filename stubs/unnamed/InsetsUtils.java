// Stand-in for the insets helper: sets a view's insets listener.
package unnamed;

import android.view.View;

public final class InsetsUtils {
    public static void setListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
