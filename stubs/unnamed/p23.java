// Stand-in for a UTF-8 helper chosen at start-up.
package unnamed;

public class p23 {
    public final byte kind;

    public p23(byte kind) {
        this.kind = kind;
    }
}
