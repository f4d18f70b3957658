// Stand-in for a value request (shell).
package unnamed;

public final class ValueRequest {
}
