// Stand-in for the toolkit's shape type.
package unnamed;

public interface Shape {
}
