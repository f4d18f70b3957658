// Stand-in for a deferred content's state (compile-only).
package unnamed;

public final class ContentState {
}
