// Stand-in for shared Kotlin helpers: equality, the uninitialized-property error and a new job.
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

    public static Job newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
