// Stand-in for the state type under its short name: read and write.
package unnamed;

public interface zi1 extends ValueCell {
    void setValue(Object value);
}
