// Stand-in for the toolkit's value error: an error with a code.
package unnamed;

public final class ValueError extends RuntimeException {
    public final int code;

    public ValueError(int code) {
        super("Value error " + code);
        this.code = code;
    }
}
