// Stand-in for the toolkit's lazy-layout item content factory (compile-only).
package unnamed;

public final class DensityState {
    public DensityState(Density density, ValueLambda content) { }
}
