package unnamed;

/** The viewed-products DAO; no screen records or lists viewed products. */
public interface ViewedDao {
}
