// Stand-in for the toolkit's draw node: the draw pass calls it with the scope whose drawContent draws the rest.
package unnamed;

public interface DrawingNode {
    void drawScrollIndicator(NodeDrawScope scope);
}
