/*
 * Creates the schema for version 2; IF NOT EXISTS leaves tables that already exist untouched.
 */
package unnamed;

/**
 * Schema version 2. Version 1 had favorites and viewed; version 2 added restock.
 */
public final class DatabaseOpenDelegate extends OpenDelegate {
    public DatabaseOpenDelegate(BaseDatabase db) {
        super(2);
    }

    @Override
    public void createAllTables(DbConnection connection) {
        connection.exec("CREATE TABLE IF NOT EXISTS favorites (productId INTEGER PRIMARY KEY NOT NULL, addedAt INTEGER NOT NULL)");
        connection.exec("CREATE TABLE IF NOT EXISTS viewed (productId INTEGER PRIMARY KEY NOT NULL, addedAt INTEGER NOT NULL)");
        // Keyed by variationId, so there is one row per variation, which the DAO's INSERT OR
        // REPLACE relies on. size, color and readyAt may be null.
        connection.exec("CREATE TABLE IF NOT EXISTS restock (variationId INTEGER PRIMARY KEY NOT NULL, productId INTEGER NOT NULL, "
                + "title TEXT NOT NULL, size TEXT, color TEXT, createdAt INTEGER NOT NULL, readyAt INTEGER)");
    }
}
