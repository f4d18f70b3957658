package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * catalog-v1.json: products and categories (absent lists are empty).
 */
public final class CatalogData {
    public static final FieldsSerializer Companion = new FieldsSerializer("rs.eltalia.shop.data.CatalogData", 0, "products", "categories") {
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer(Product.Companion.serializer()), new ArrayListSerializer(Outlet.SERIALIZER)};
        }

        @Override
        protected Object build(int mask, Object[] v) {
            return new CatalogData(v[0] == null ? EmptyItems.INSTANCE : (List) v[0], v[1] == null ? EmptyItems.INSTANCE : (List) v[1]);
        }
    };
    public final List<Product> products;
    public final List<Outlet> categories;

    public CatalogData(List products, List categories) {
        this.products = products;
        this.categories = categories;
    }
}
