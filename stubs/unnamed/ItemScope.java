// Stand-in for the lazy list's item scope.
package unnamed;

public final class ItemScope implements fu1 {
    public static final ItemScope INSTANCE = new ItemScope();
}
