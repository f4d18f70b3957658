// Stand-in for Kotlin's object ref.
package unnamed;

public final class ValueRef {
    public Object value;
}
