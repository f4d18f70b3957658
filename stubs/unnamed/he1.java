// Stand-in for the box measure policy under its short name.
package unnamed;

public final class he1 extends Layout {
    public he1() {
        super((byte) 1);
    }
}
