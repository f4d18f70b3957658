// Stand-in for a content host's parameters (unread here).
package unnamed;

public final class ContentParams {
}
