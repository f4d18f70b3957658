// Stand-in for the theme's composition local.
package unnamed;

public final class ThemeLocal extends ProvidedLocal {
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
