// Stand-in for the view-model factory interface.
package unnamed;

public interface th2 {
    w43 c(Class modelClass);

    w43 f(Class modelClass, vh1 extras);

    w43 g(gq modelType, vh1 extras);
}
