// Stand-in for the runtime's object-to-int table.
package unnamed;

public final class ObjectIntMap extends ObjectIntTable {
}
