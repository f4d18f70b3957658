// Stand-in for a content host's state (unread here).
package unnamed;

public final class ContentState {
}
