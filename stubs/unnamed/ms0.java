// Stand-in for the serial kind base.
package unnamed;

public abstract class ms0 {
    public final byte tag;

    public ms0(byte tag) {
        this.tag = tag;
    }
}
