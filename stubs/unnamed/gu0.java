// Stand-in for the default view-model factory: a new instance through the no-argument constructor.
package unnamed;

public final class gu0 {
    public static w43 t(Class modelClass) {
        try {
            return (w43) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
