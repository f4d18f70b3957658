/*
 * Builds a DAO by kind: 0 the favorites list, 1 the viewed list, and any other kind the restock
 * DAO. Each call makes a new instance over the same database.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import rs.eltalia.shop.data.db.AppDatabase_Impl;

public final class DaoFactory implements Function0 {
    public final AppDatabase_Impl db;
    public final byte kind;

    public DaoFactory(AppDatabase_Impl db, byte kind) {
        this.db = db;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ProductListDao(db, "favorites");
            case 1:
                return new ProductListDao(db, "viewed");
            default:
                return new CoroutineScopeHolder_Impl(db);
        }
    }
}
