// Stand-in for a packed offset (shell).
package unnamed;

public final class OffsetValue {
    public long packed;
}
