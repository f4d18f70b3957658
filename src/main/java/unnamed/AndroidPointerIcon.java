/*
 * Wraps an integer pointer icon type as a value object whose equality, hash and text form depend
 * only on that type.
 */
package unnamed;

public final class AndroidPointerIcon implements PlatformPointerIcon {
    public final short type;

    public AndroidPointerIcon(int type) {
        // The cast keeps only the low 16 bits, so a value outside the short range wraps; for
        // example 65536 becomes 0.
        this.type = (short) type;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument or an object of another class yields false, and the same instance
        // returns true at once.
        if (this != obj) {
            Class cls = obj != null ? obj.getClass() : null;
            if (AndroidPointerIcon.class.equals(cls)) {
                if (this.type == ((AndroidPointerIcon) obj).type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return type;
    }

    @Override
    public final String toString() {
        return ValueHelpers.toStringWithType(type, "AndroidPointerIcon(type=", ")");
    }
}
