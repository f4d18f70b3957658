// Stand-in for the navigation graph builder: the routes in the order added (pattern, argument list or null, content).
package unnamed;

import java.util.ArrayList;

public final class NavBuilder {
    public final ArrayList<Object[]> routes = new ArrayList<>();
}
