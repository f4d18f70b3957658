/*
 * Reads the category's parent id and looks it up with catalog.e.get; the kind argument is not
 * kept. The result is null when that id has no entry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A category's parent category, or null (also for a category that names itself). */
public final class ParentCategory implements Function1 {
    public final ShopCatalog catalog;

    public ParentCategory(ShopCatalog catalog, byte kind) {
        this.catalog = catalog;
    }

    @Override
    public Object invoke(Object category) {
        Long parent = ((Outlet) category).parent;
        return parent == null || parent == ((Outlet) category).id ? null : catalog.e.get(parent);
    }
}
