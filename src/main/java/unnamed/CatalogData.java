/*
 * Decoding shape of the catalog JSON. The Companion's child list must keep the order of its names,
 * because FieldsSerializer matches element i to childSerializers()[i] and to slot v[i]. build then
 * turns missing elements into empty collections.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * catalog-v1.json: products, categories (absent lists are empty) and colour names by the variations' colour.
 */
public final class CatalogData {
    /**
     * Required mask 0 makes every element optional, so an empty JSON object decodes to an empty
     * catalog.
     */
    public static final FieldsSerializer Companion = new FieldsSerializer("rs.eltalia.shop.data.CatalogData", 0, "products", "categories", "colors") {
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer(Product.Companion.serializer()), new ArrayListSerializer(Outlet.SERIALIZER),
                    new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};
        }

        @Override
        protected Object build(int mask, Object[] v) {
            // Absent elements are still null in v and are replaced here.
            return new CatalogData(v[0] == null ? EmptyItems.INSTANCE : (List) v[0], v[1] == null ? EmptyItems.INSTANCE : (List) v[1], v[2] == null ? Map.of() : (Map) v[2]);
        }
    };
    public final List<Product> products;
    public final List<Outlet> categories;
    public final Map<String, String> colors;

    public CatalogData(List products, List categories, Map colors) {
        this.products = products;
        this.categories = categories;
        this.colors = colors;
    }
}
