// Stand-in for the range packer (shell).
package unnamed;

public final class RangePacker {
    public static long pack(int start, int end) {
        throw new UnsupportedOperationException("GAP");
    }
}
