// Stand-in for shared Kotlin helpers: equality, the uninitialized-property error, a new job and the saved-state owner lookup.
package unnamed;

import java.util.Objects;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CommonUtils {
    public static boolean areSame(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void throwUninitialized(String name) {
        ObjectsKt.throwUninitialized(name);
    }

    public static Object findSavedStateOwner(android.view.View view) {
        return LifecycleOwners.tag(view, rs.eltalia.shop.R.id.view_tree_saved_state_registry_owner);
    }

    public static Job newJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static PaintWrapper newPaint() {
        return new PaintWrapper();
    }
}
