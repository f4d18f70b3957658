// Stand-in for a runtime marker.
package unnamed;

public final class RuntimeInfo {
    public static int marker;
}
