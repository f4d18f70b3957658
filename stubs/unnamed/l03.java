// Stand-in for the unsigned byte array box: equal by content.
package unnamed;

import java.util.Arrays;

public final class l03 {
    public final byte[] bytes;

    public l03(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l03 && Arrays.equals(bytes, ((l03) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
