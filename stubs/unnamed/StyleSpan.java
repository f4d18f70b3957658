// Stand-in for a text style span (shell).
package unnamed;

public final class StyleSpan {
}
