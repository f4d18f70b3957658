// Stand-in for a composition local whose default comes from a factory.
package unnamed;

public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(Object defaultFactory) {
        // Runs the factory once, at construction; Compose defers it to the first read with no
        // provided value.
        super(((kotlin.jvm.functions.Function0) defaultFactory).invoke());
    }
}
