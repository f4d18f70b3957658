// Stand-in for the toolkit's applier: the tree edits the composer makes.
package unnamed;

public interface TreeApplier {
    void insertBottomUp(int index, Object node);

    void insertTopDown(int index, Object node);

    void down(Object node);

    void up();

    void onReuse();

    void onEndChanges();

    void move(int from, int to, int count);

    void remove(int index, int count);

    Object current();

    void reset();
}
