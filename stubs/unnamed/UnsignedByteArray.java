// Stand-in for the unsigned byte array box: equal by content.
package unnamed;

import java.util.Arrays;

public final class UnsignedByteArray {
    public final byte[] bytes;

    public UnsignedByteArray(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnsignedByteArray && Arrays.equals(bytes, ((UnsignedByteArray) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
