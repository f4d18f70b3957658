// Stand-in for the default view-model factory: create makes a new instance through the no-argument constructor.
package unnamed;

public final class DefaultFactories {
    public static ViewModel create(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
