/*
 * Each instance works on the one table named at construction, so the same code serves both lists;
 * add stamps the current time and productIds sorts by it descending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Favourites and viewed products: one table of product ids each, newest first.
 */
public final class ProductListDao implements FavoriteDao, ViewedDao {
    public final BaseDatabase db;
    public final String table;

    public ProductListDao(BaseDatabase db, String table) {
        this.db = db;
        this.table = table;
    }

    @Override
    public void add(long productId) {
        // If productId is the table's unique key, adding it again replaces the row with a fresh
        // time and moves the product to the front.
        db.write(table, "INSERT OR REPLACE INTO " + table + " (productId, addedAt) VALUES (?, ?)", productId, System.currentTimeMillis());
    }

    @Override
    public void remove(long productId) {
        db.write(table, "DELETE FROM " + table + " WHERE productId = ?", productId);
    }

    @Override
    public List<Long> productIds() {
        List<Long> ids = new ArrayList<>();
        DbStatement statement = db.connection().prepare("SELECT productId FROM " + table + " ORDER BY addedAt DESC");
        try {
            while (statement.step()) {
                ids.add(statement.getLong(0));
            }
        } finally {
            // Closed in finally, so a failing step still frees the statement; an empty table gives
            // an empty list.
            statement.close();
        }
        return ids;
    }
}
