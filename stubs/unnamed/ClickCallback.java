// Stand-in for the toolkit's one-argument callback: a kotlin Function1.
package unnamed;

public interface ClickCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object arg);
}
