/*
 * A category link; categoryId is boxed from a primitive, so it is never null here.
 */
package unnamed;

public final class CategoryLink {
    public final Long categoryId;
    public final boolean sortNewest;

    public CategoryLink(long categoryId, boolean sortNewest) {
        this.categoryId = categoryId;
        this.sortNewest = sortNewest;
    }
}
