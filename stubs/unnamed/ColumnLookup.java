// Stand-in for the persistence runtime's column lookup by name.
package unnamed;

public final class ColumnLookup {
    public static int indexOf(DbStatement statement, String name) {
        int index = statement.cursor.getColumnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }
}
