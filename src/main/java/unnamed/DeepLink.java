/*
 * Wraps one incoming URL string, fixed at construction.
 */
package unnamed;

/**
 * A link the activity was started or called with. Equality is identity, so the same URL arriving
 * twice is still a new link.
 */
public final class DeepLink {
    public final String url;

    public DeepLink(String url) {
        this.url = url;
    }
}
