// Stand-in for a state holder (shell).
package unnamed;

public final class StateHolder {
}
