// Stand-in for the toolkit's modifier under its readable name; every element and element list is one.
package unnamed;

public interface Modifier extends ng1 {
}
