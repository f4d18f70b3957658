/*
 * An ArrayDeque whose lastOrNull returns the newest window, or null when the deque is empty.
 */
package unnamed;

import java.util.ArrayDeque;

/** The web flow's extra windows, newest last. */
public final class ViewDeque extends ArrayDeque<Object> {
    public Object lastOrNull() {
        return peekLast();
    }
}
