// Stand-in for the toolkit's lazy-layout measure callback (compile-only).
package unnamed;

public final class NavigatorCallback implements ValueProvider {
    public NavigatorCallback(DensityState density, Navigator navigator, byte kind) { }
    public Object invoke(Object a, Object b) {
        return null;
    }
}
