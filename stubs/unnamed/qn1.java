// Stand-in for the runtime's policies: y is structural equality.
package unnamed;

import java.util.Objects;

public final class qn1 {
    public static final ql2 y = Objects::equals;
}
