/*
 * Builds values from cookies and a creation context. The static create wraps an initial value in a
 * new MutableValue.
 */
package unnamed;

public interface ValueFactory {
    CreatedValue create(CookieSet cookies, CreationContext context);

    static MutableValue create(Object initial) {
        return new MutableValue(initial);
    }
}
