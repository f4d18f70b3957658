// Stand-in for the toolkit's modifier element: makes its node and updates it; equal elements keep the node as is.
package unnamed;

public abstract class NodeElement implements Modifier {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
