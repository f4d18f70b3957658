// Stand-in for a data holder's parameters (compile-only).
package unnamed;

public final class DataParams {
}
