/*
 * Holds a fixed title and a mutable item list that starts empty.
 */
package unnamed;

/** A titled section of the home screen and its products. */
public final class ItemSection {
    public final String title;
    public final java.util.ArrayList items = new java.util.ArrayList();

    public ItemSection(String title) {
        this.title = title;
    }
}
