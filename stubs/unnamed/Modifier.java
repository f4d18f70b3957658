// Stand-in for the toolkit's modifier under its readable name; every element and element list is one.
package unnamed;

public interface Modifier extends ModifierType {
    @Override
    default Modifier then(ModifierType other) {
        return (Modifier) ModifierType.super.then(other);
    }
}
