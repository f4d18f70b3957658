// Stand-in for the view-tree view-model owner lookup.
package unnamed;

import android.view.View;

public final class ViewModelOwners {
    public static Object find(View view) {
        return LifecycleOwners.tag(view, rs.eltalia.shop.R.id.view_tree_view_model_store_owner);
    }
}
