// Stand-in for the read side of a state.
package unnamed;

public interface ValueCell {
    Object getValue();
}
