// Stand-in for the view-tree owner lookups: the nearest view at or above a view carrying the owner tag.
package unnamed;

import android.view.View;

public final class LifecycleOwners {
    public static Object find(View view) {
        return tag(view, rs.eltalia.shop.R.id.view_tree_lifecycle_owner);
    }

    static Object tag(View view, int id) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(id);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
