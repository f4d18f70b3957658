// Stand-in for the view-model factory interface.
package unnamed;

public interface ViewModelFactory {
    ViewModel create(Class modelClass);

    ViewModel create(Class modelClass, CreationExtras extras);

    ViewModel create(ClassToken modelType, CreationExtras extras);
}
