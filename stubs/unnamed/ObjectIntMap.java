// Stand-in for the runtime's object-to-int table under its short name.
package unnamed;

public final class ObjectIntMap extends ObjectIntTable {
}
