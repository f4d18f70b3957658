// Stand-in for the lazy list's item scope.
package unnamed;

public final class ItemScope implements LazyItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
