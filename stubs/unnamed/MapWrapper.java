// Stand-in for a map wrapper (shell).
package unnamed;

public final class MapWrapper {
    public MapWrapper(java.util.Map map) {
        throw new UnsupportedOperationException("GAP");
    }
}
