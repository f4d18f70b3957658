// Stand-in for a composition local: a key with the value used where none is provided.
package unnamed;

public class hb0 {
    public final Object defaultValue;

    public hb0(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
