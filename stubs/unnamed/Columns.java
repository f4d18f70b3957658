// Stand-in for the receiver of the size guide's column.
package unnamed;

public final class Columns implements Owner {
    public static final Columns INSTANCE = new Columns();
}
