// Stand-in for the two-argument composable function type (composer, changed flags).
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
