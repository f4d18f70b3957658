// Stand-in for the runtime's policies: structural equality.
package unnamed;

import java.util.Objects;

public final class StructuralPolicy {
    public static final EquivalencePolicy INSTANCE = Objects::equals;
}
