// Stand-in for the composer's map of local values.
package unnamed;

public class LocalMap extends EntryMap {
}
