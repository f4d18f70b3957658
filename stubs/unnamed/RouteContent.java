// Stand-in for the route bodies (shell).
package unnamed;

public final class RouteContent {
    public static final Object HOME = null, CATALOG = null, FAVORITES = null, CART = null, ACCOUNT = null, SEARCH = null,
            RESTOCK = null, LIST = null, PRODUCT = null;
}
