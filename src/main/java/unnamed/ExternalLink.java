/*
 * Wraps one external URL string, fixed at construction.
 */
package unnamed;

public final class ExternalLink {
    public final String url;

    public ExternalLink(String url) {
        this.url = url;
    }
}
