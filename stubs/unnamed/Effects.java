// Stand-in for the toolkit's shape and draw helpers.
package unnamed;

public final class Effects {
    public static final Shape RECTANGLE = new Shape() {
    };
}
