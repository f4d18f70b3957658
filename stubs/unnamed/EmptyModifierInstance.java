// Stand-in for the empty modifier under its short name.
package unnamed;

public final class EmptyModifierInstance extends EmptyModifier {
    public static final EmptyModifierInstance b = new EmptyModifierInstance();
}
