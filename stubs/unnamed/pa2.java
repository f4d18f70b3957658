// Stand-in for the row measure policy under its short name.
package unnamed;

public final class pa2 extends Pager {
    public pa2(float spacing, Alignment alignment) {
        super(spacing, alignment);
    }
}
