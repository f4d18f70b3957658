// Stand-in for the shape type.
package unnamed;

public interface ShapeType extends Shape {
}
