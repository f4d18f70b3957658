// Stand-in for the empty modifier under its short name.
package unnamed;

public final class kg1 extends EmptyModifier {
    public static final kg1 b = new kg1();
}
