package unnamed;

import java.util.List;

public interface ViewedDao {
    void add(long productId);

    List<Long> productIds();
}
