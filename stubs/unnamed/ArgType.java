// Stand-in for the navigation argument type: whether the value is a number (long).
package unnamed;

public final class ArgType {
    public final boolean number;

    public ArgType(boolean number) {
        this.number = number;
    }
}
