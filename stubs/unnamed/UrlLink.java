// Stand-in for a URL link annotation (shell).
package unnamed;

public final class UrlLink {
    public UrlLink(String url, LinkStyleSet styles) {
        throw new UnsupportedOperationException("GAP");
    }
}
