// Stand-in for the empty modifier.
package unnamed;

public final class EmptyModifierInstance extends EmptyModifier {
    public static final EmptyModifierInstance b = new EmptyModifierInstance();
}
