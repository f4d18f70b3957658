/*
 * ErrorAction implements this by building the category route string.
 */
package unnamed;

/** Opens a category's product list, in the given order (null: catalog order). */
public interface CategoryNavigator {
    void show(Long id, SortOrder sort);
}
