// Stand-in for a data holder base (compile-only).
package unnamed;

public class DataSource {
    public final DataParams params;

    public DataSource() {
        this(null);
    }

    public DataSource(DataParams params) {
        this.params = params;
    }
}
