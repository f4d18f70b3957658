// Stand-in for a lazy interval's key and type functions.
package unnamed;

public interface KeyedEntry {
    ClickCallback getKey();

    ClickCallback getType();
}
