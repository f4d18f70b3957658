// Stand-in for the runtime's key iterator over an EntryMap.
package unnamed;

public final class SegmentIterator extends EntryIterator {
    public SegmentIterator(EntryMap map, Lock[] locks) {
        super(map);
    }

    @Override
    public Object next() {
        return ((java.util.Map.Entry) super.next()).getKey();
    }
}
