// Stand-in for the buffer-overflow policy (compile-only).
package unnamed;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
