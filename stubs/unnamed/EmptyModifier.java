// Stand-in for the toolkit's empty modifier.
package unnamed;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
