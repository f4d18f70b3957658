// Stand-in for shared support helpers.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SupportUtils {
    public static List toReadOnlyList(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
