// Stand-in for a node's semantics configuration.
package unnamed;

import java.util.HashSet;

public final class SemanticsData {
    public final HashSet<Object> props = new HashSet<>();
}
