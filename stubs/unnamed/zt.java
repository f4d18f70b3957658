// Stand-in for a composable lambda's type: run as a two- or four-argument composable.
package unnamed;

public interface zt extends Function2, fn0 {
}
