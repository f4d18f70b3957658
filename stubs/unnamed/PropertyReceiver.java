// Stand-in for the semantics property receiver (shell).
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
