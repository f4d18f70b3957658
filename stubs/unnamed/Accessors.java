// Stand-in for the layout node factory.
package unnamed;

public class Accessors {
    public static final oz0 CONSTRUCTOR = UiNode::new;
}
