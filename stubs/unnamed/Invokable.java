// Stand-in for the no-argument action type whose body is run(); invoke() runs it.
package unnamed;

public interface Invokable extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
