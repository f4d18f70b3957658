// Stand-in for the two-argument function type under the name the lazy layout uses.
package unnamed;

public interface ValueProvider extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
