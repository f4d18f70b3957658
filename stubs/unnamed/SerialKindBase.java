// Stand-in for the serial kind base.
package unnamed;

public abstract class SerialKindBase {
    public SerialKindBase(byte tag) {
    }
}
