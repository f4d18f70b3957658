// Stand-in for the composer's map of local values.
package unnamed;

import java.util.HashMap;

public class LocalMap extends HashMap<Object, Object> {
}
