// Stand-in for the persistence runtime's auto-migration from one version to the next.
package unnamed;

public final class MigrationStep {
    public final int from;
    public final int to;
    public final byte kind;

    public MigrationStep(int from, int to, byte kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    // Kind 10 (1 to 2) only adds tables: the schema's CREATE TABLE IF NOT EXISTS adds the missing ones.
    public void migrate(DbConnection connection, OpenDelegate schema) {
        schema.createAllTables(connection);
    }
}
