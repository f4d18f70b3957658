// Stand-in for the serial kind base.
package unnamed;

public abstract class ms0 {
    public ms0(byte tag) {
    }
}
