// Stand-in for the runtime's policies: y is structural equality.
package unnamed;

import java.util.Objects;

public final class StructuralPolicy {
    public static final EquivalencePolicy y = Objects::equals;
}
