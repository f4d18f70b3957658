// Stand-in for a text colour spec (unread here).
package unnamed;

public final class ColorSpec {
}
