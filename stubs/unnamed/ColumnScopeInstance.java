// Stand-in for the column scope instance.
package unnamed;

public final class ColumnScopeInstance extends Weights {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
