// Stand-in for the persistence runtime's database: opens a SQLiteOpenHelper from the generated schema, runs reads and writes.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class BaseDatabase {
    public SQLiteOpenHelper helper;
    public TableTracker tracker;

    public abstract List createAutoMigrations(LinkedHashMap specs);

    public abstract TableTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    // Builds type's generated subclass (type + "_Impl") on the database file name.
    public static <T> T open(Context context, Class<T> type, String name) {
        BaseDatabase db;
        try {
            db = (BaseDatabase) Class.forName(type.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        OpenDelegate schema = db.createOpenHelper();
        List<MigrationStep> steps = db.createAutoMigrations(new LinkedHashMap());
        db.tracker = db.createInvalidationTracker();
        db.helper = new SQLiteOpenHelper(context, name, null, schema.version) {
            @Override
            public void onCreate(SQLiteDatabase d) {
                schema.createAllTables(new DbConnection(d));
            }

            @Override
            public void onUpgrade(SQLiteDatabase d, int from, int to) {
                // Every step whose range lies within from..to runs in list order, and a gap runs
                // nothing; Room instead chains migrations into a path and throws when none reaches
                // the new version.
                for (MigrationStep step : steps) {
                    if (step.from >= from && step.to <= to) {
                        step.migrate(new DbConnection(d), schema);
                    }
                }
            }
        };
        return type.cast(db);
    }

    public DbConnection connection() {
        return new DbConnection(helper.getWritableDatabase());
    }

    public Object read(ClickCallback query) {
        return query.invoke(connection());
    }

    public void write(String table, String sql, Object... args) {
        connection().exec(sql, args);
        tracker.notify(table);
    }
}
