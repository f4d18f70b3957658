// Stand-in for runtime constants: an empty stack trace.
package unnamed;

public final class NodeUtils {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static void refresh(ElementNode node) {
        NodeInvalidation.invalidateDraw(node);
    }
}
