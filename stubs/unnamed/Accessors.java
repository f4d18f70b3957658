// Stand-in for the layout node factory.
package unnamed;

public class Accessors {
    public static final NodeFactory CONSTRUCTOR = UiNode::new;
}
