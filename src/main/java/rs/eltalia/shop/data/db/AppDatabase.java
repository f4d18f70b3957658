/*
 * Abstract database declaring three DAO accessors, which AppDatabase_Impl returns from lazily
 * created holders.
 */
package rs.eltalia.shop.data.db;

import unnamed.BaseDatabase;
import unnamed.CoroutineScopeHolder;
import unnamed.FavoriteDao;
import unnamed.ViewedDao;

public abstract class AppDatabase extends BaseDatabase {
    public abstract FavoriteDao favoriteDao();

    public abstract ViewedDao viewedDao();

    public abstract CoroutineScopeHolder restockDao();
}
