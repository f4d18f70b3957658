// Stand-in for a URL link annotation.
package unnamed;

public final class UrlLink {
    public final String url;

    /**
     * styles is dropped; the toolkit's URL link keeps it.
     */
    public UrlLink(String url, LinkStyleSet styles) {
        this.url = url;
    }
}
