/*
 * Holds one page URL as an immutable value.
 */
package unnamed;

public final class WebPageLink {
    public final String url;

    public WebPageLink(String url) {
        this.url = url;
    }
}
