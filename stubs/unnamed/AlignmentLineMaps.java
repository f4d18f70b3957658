// Stand-in for the toolkit's alignment lines: none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLineMaps {
    public static final Map EMPTY_LINES = Collections.emptyMap();
}
