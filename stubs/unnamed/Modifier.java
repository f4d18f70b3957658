// Stand-in for the toolkit's modifier under its readable name; every element and element list is one.
package unnamed;

public interface Modifier extends ng1 {
    @Override
    default Modifier then(ng1 other) {
        return (Modifier) ng1.super.then(other);
    }
}
