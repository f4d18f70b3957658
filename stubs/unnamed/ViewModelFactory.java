// Stand-in for the view-model factory interface.
package unnamed;

public interface ViewModelFactory {
    ViewModel c(Class modelClass);

    ViewModel f(Class modelClass, CreationExtras extras);

    ViewModel g(ClassToken modelType, CreationExtras extras);
}
