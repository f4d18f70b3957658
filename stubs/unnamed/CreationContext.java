// Stand-in for a factory argument type (compile-only).
package unnamed;

public final class CreationContext {
}
