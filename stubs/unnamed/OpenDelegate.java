// Stand-in for the persistence runtime's schema delegate: the version and the statements creating the tables.
package unnamed;

public abstract class OpenDelegate {
    public final int version;

    protected OpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(DbConnection connection);
}
