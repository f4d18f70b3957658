// Stand-in for a deferred content's parameters (compile-only).
package unnamed;

public final class ContentParams {
}
