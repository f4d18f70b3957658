/*
 * Searches a view tree for views registered in trackedViews and, for each tracked view whose
 * listener list under R.id.view_tag_listeners is non-empty, calls TagListeners.dispatch. Children
 * are visited only below tracked parents.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;
import rs.eltalia.shop.R;

public final class ViewTagTracker
{
    public static final ArrayList instances = new ArrayList();
    public WeakHashMap trackedViews;
    public SparseArray sparseEntries;
    public WeakReference lastReference;
    
    public final View findChildWithTag(final View view) {
        final WeakHashMap trackedViews = this.trackedViews;
        if (trackedViews != null && trackedViews.containsKey(view)) {
            if (view instanceof ViewGroup) {
                final ViewGroup viewGroup = (ViewGroup)view;
                // Children are visited from the last index down, and a view's own listeners are
                // handled only after all its children; the loop moves on while each child's call
                // returns null.
                for (int childIndex = viewGroup.getChildCount() - 1; childIndex >= 0; childIndex--) {
                    final View found = this.findChildWithTag(viewGroup.getChildAt(childIndex));
                    if (found != null) {
                        return found;
                    }
                }
            }
            final ArrayList tag = (ArrayList)view.getTag(R.id.view_tag_listeners);
            if (tag != null) {
                final int last = tag.size() - 1;
                if (last >= 0) {
                    // The last listener is only checked for null through getClass; dispatch itself
                    // receives no arguments.
                    tag.get(last).getClass();
                    TagListeners.dispatch();
                }
            }
        }
        return null;
    }
}
