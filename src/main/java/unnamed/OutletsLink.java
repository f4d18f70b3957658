/*
 * Stateless marker reached through the shared INSTANCE; it holds no data.
 */
package unnamed;

public final class OutletsLink {
    public static final OutletsLink INSTANCE = new OutletsLink();
}
