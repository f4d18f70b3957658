/*
 * RouteContent compares a list route's sort argument with NEWEST.route.
 */
package unnamed;

/** A list order; route is its value in a list route's sort argument. */
public enum SortOrder {
    NEWEST("newest");

    public final String route;

    SortOrder(String route) {
        this.route = route;
    }
}
