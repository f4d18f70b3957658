// Stand-in for the row measure policy under its readable name.
package unnamed;

public class Pager extends RowPolicy {
    public Pager(float spacing, Alignment alignment) {
        super(alignment);
        this.spacing = spacing;
    }
}
