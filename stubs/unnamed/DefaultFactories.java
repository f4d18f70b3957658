// Stand-in for the default view-model factory (t: a new instance through the no-argument constructor) and the spacer (h).
package unnamed;

public final class DefaultFactories {
    public static void h(Composer c, ModifierType modifier) {
        Spacers.spacer(c, modifier);
    }

    public static ViewModel t(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
