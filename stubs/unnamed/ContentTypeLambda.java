// Stand-in for the toolkit's item content-type function: every item has the same type (null).
package unnamed;

public class ContentTypeLambda implements ClickCallback {
    public ContentTypeLambda(java.util.List list, byte kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
