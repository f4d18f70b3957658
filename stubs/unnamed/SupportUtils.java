// Stand-in for shared support helpers.
package unnamed;

import android.app.Activity;
import android.view.Window;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SupportUtils {
    public static List toReadOnlyList(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static void applyEdgeToEdge(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }
}
