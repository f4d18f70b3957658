// Stand-in for the shape type under its short name.
package unnamed;

public interface ShapeType extends Shape {
}
