// Stand-in for the three-argument composable type whose body is c (scope, composer, changed).
package unnamed;

public interface ComposableBody3 {
    Object c(Object scope, Object composer, Object changed);
}
