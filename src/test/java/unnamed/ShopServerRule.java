/*
 * Used as a rule or class rule. It starts the server before the tests, and afterwards stops it and
 * removes the property entirely rather than resetting it.
 */
package unnamed;

import org.junit.rules.ExternalResource;

/** Runs the shop server stand-in and points the app's "shop.server" setting at it. */
public final class ShopServerRule extends ExternalResource {
    /**
     * Null until before has run.
     */
    public ShopServer server;

    @Override
    protected void before() {
        server = new ShopServer().start();
        System.setProperty("shop.server", server.url());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("shop.server");
    }
}
