// Stand-in for the toolkit's measurable.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
