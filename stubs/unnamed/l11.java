// Stand-in for the JSON primitive element (string, number, boolean or null).
package unnamed;

public final class l11 extends r01 {
    public l11(Object value) {
        super(value);
    }
}
