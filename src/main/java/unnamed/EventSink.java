/*
 * Receives events as an integer code with a serializable value, and can be cleared.
 */
package unnamed;

import java.io.Serializable;

public interface EventSink
{
    void post(final int what, final Serializable value);

    void clear();
}
