// Stand-in for the toolkit's text layout holder (compile-only).
package unnamed;

public interface TextLayoutHolder {
    LayoutResultProxy layoutResult();
}
