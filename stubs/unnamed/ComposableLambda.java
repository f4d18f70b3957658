// Stand-in for a composable lambda's type: run as a two- or four-argument composable.
package unnamed;

public interface ComposableLambda extends Function2, ComposableBody4 {
}
