// Stand-in for the toolkit's vertical arrangement (columns stack from the top).
package unnamed;

public interface VerticalArrangement {
}
