// Stand-in for the no-argument callback type under its readable name.
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
