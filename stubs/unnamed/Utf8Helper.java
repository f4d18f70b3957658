// Stand-in for a UTF-8 helper chosen at start-up.
package unnamed;

public class Utf8Helper {
    public final byte kind;

    public Utf8Helper(byte kind) {
        this.kind = kind;
    }

}
