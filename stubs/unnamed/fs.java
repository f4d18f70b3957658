// Stand-in for the column measure policy under its short name.
package unnamed;

public final class fs extends Layout {
    public fs() {
        super((byte) 0);
    }
}
