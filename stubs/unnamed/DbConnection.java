// Stand-in for the persistence runtime's connection: statements on an android SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection {
    public final SQLiteDatabase db;

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(db.rawQuery(sql, null));
    }

    public void exec(String sql, Object... args) {
        db.execSQL(sql, args);
    }
}
