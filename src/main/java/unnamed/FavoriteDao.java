/*
 * Favourites contract by product id: add, remove and list ids.
 */
package unnamed;

import java.util.List;

public interface FavoriteDao {
    void add(long productId);

    void remove(long productId);

    List<Long> productIds();
}
