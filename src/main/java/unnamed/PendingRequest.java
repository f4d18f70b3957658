/*
 * A mutable record of a request handle, a completion flag and a nanosecond timestamp.
 */
package unnamed;

public final class PendingRequest extends ObjectsKt {
    public RequestHandle handle;
    public boolean isDone;
    public long timestampNanos;
}
