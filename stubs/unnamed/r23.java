// Stand-in for the unpaired-surrogate error.
package unnamed;

public final class r23 extends IllegalArgumentException {
    public r23(String message) {
        super(message);
    }
}
