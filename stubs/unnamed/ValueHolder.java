// Stand-in for Kotlin's captured-variable box.
package unnamed;

public final class ValueHolder {
    public Object value;
}
