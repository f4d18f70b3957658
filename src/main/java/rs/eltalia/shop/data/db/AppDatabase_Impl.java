/*
 * Concrete AppDatabase whose three DAOs are built on first access from a DaoFactory with selector
 * bytes 0, 1 and 2 and then reused. The other overrides supply the schema setup: one migration
 * step, a tracker for the favorites, viewed and restock tables, an open delegate bound to this
 * database, and type converter entries.
 */
package rs.eltalia.shop.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.CoroutineScopeHolder;
import unnamed.DaoFactory;
import unnamed.DatabaseOpenDelegate;
import unnamed.EmptyItems;
import unnamed.FavoriteDao;
import unnamed.LazyValue;
import unnamed.MigrationStep;
import unnamed.OpenDelegate;
import unnamed.TableTracker;
import unnamed.ViewedDao;

public final class AppDatabase_Impl extends AppDatabase {
    public final LazyValue favoriteDaoHolder;
    public final LazyValue viewedDaoHolder;
    public final LazyValue restockDaoHolder;

    public AppDatabase_Impl() {
        DaoFactory pd = new DaoFactory(this, (byte) 0);
        this.favoriteDaoHolder = new LazyValue(pd);
        DaoFactory pd2 = new DaoFactory(this, (byte) 1);
        this.viewedDaoHolder = new LazyValue(pd2);
        DaoFactory pd3 = new DaoFactory(this, (byte) 2);
        this.restockDaoHolder = new LazyValue(pd3);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(new MigrationStep(1, 2, (byte) 10));
        return arrayList;
    }

    @Override
    public final TableTracker createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
        // Both maps start empty, and the tracker receives them along with this database and the
        // three table names.
        return new TableTracker(this, linkedHashMap, linkedHashMap2, "favorites", "viewed", "restock");
    }

    @Override
    public final OpenDelegate createOpenHelper() {
        return new DatabaseOpenDelegate(this);
    }

    /**
     * Returns a new empty set on every call, so no auto migration spec is required.
     */
    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // Each of the three DAO classes maps to the same EmptyItems instance.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        ClassRef favoriteClass = ClassRefs.of(FavoriteDao.class);
        EmptyItems empty = EmptyItems.INSTANCE;
        linkedHashMap.put(favoriteClass, empty);
        linkedHashMap.put(ClassRefs.of(ViewedDao.class), empty);
        linkedHashMap.put(ClassRefs.of(CoroutineScopeHolder.class), empty);
        return linkedHashMap;
    }

    @Override
    public final FavoriteDao favoriteDao() {
        // Repeated calls return the instance cached by the holder.
        return (FavoriteDao) this.favoriteDaoHolder.getValue();
    }

    @Override
    public final CoroutineScopeHolder restockDao() {
        return (CoroutineScopeHolder) this.restockDaoHolder.getValue();
    }

    @Override
    public final ViewedDao viewedDao() {
        return (ViewedDao) this.viewedDaoHolder.getValue();
    }
}
