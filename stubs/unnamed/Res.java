// Stand-in for the toolkit's string resources: read through the host view's context, so the app's res/values.
package unnamed;

import android.content.Context;

public class Res {
    public static Context context(Composer c) {
        return ((LayoutNodeApplier) c.applier).root.owner.getContext();
    }

    public static String stringResource(int id, Composer c) {
        return context(c).getString(id);
    }

    public static String stringResource(int id, Object[] args, Composer c) {
        return context(c).getString(id, args);
    }
}
