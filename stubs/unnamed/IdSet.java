// Stand-in for the runtime's snapshot-id set; only the empty one is used.
package unnamed;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet();
}
