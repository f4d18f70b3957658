/*
 * Indexes a CatalogData once at construction into hash maps for lookup by slug and by id, keeping
 * the product list and the colour map as given. When two entries share a key, the later one
 * overwrites the earlier.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The catalog index: products and categories by slug, categories by id (e).
 */
public final class ShopCatalog {
    public final List<Product> products;
    public final Map<String, String> colors;
    public final Map<String, Product> productsBySlug = new HashMap<>();
    public final Map<String, Outlet> categoriesBySlug = new HashMap<>();
    public final Map<Long, Outlet> e = new HashMap<>();
    public static final List j = List.of();

    public ShopCatalog(CatalogData data) {
        products = data.products;
        colors = data.colors;
        for (Product p : data.products) {
            // Products that share a slug leave only the last one in the list reachable by slug.
            productsBySlug.put(p.slug, p);
        }
        for (Outlet c : data.categories) {
            categoriesBySlug.put(c.d, c);
            e.put(c.id, c);
        }
    }

    /** A colour's name as shown, from the catalog's colours; null for one it lacks. */
    public String colourName(String colour) {
        return colors.get(colour);
    }
}
