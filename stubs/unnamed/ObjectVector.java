// Stand-in for the runtime's growable object vector: g the contents, i the size.
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] g;
    public int i;

    public ObjectVector(Object[] initial) {
        this.g = initial;
    }

    public final void b(Object item) {
        if (i == g.length) {
            g = Arrays.copyOf(g, i * 2 + 1);
        }
        g[i++] = item;
    }

    public final void g() {
        Arrays.fill(g, 0, i, null);
        i = 0;
    }
}
