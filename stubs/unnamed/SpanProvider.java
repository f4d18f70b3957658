// Stand-in for a grid interval's span (null in lists).
package unnamed;

public interface SpanProvider {
}
