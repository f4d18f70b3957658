/*
 * Serializer for Product with one element per JSON name, in the order the constructor's values are
 * read. childSerializers supplies one serializer per element. build casts the decoded array back
 * into Product's constructor, together with the presence mask.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Product's serializer: 26 elements in field order; id, slug, url and name are required.
 */
public final class ProductSerializer extends FieldsSerializer {
    public static final ProductSerializer INSTANCE = new ProductSerializer();

    private ProductSerializer() {
        super("rs.eltalia.shop.data.Product", 15, "id", "slug", "url", "name", "name_desc", "published", "price", "regular_price",
                "sale_price", "category_ids", "outlet", "in_stock", "images", "variations", "description", "generated_description",
                "fit", "details", "model", "composition", "shrinkage", "care_text", "care_symbols", "upsell_ids", "related_ids", "size_guide");
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer s = StringSerializer.INSTANCE;
        KSerializer n = BuiltinSerializersKt.getNullable(s);
        KSerializer b = BooleanSerializer.INSTANCE;
        // Indexes follow the names: 0 id, 1 to 3 slug, url and name, 5 published, 10 outlet and 11
        // in_stock take plain types, while the null entries at 9, 12, 13, 16, 17, 22, 23 and 24
        // mark the list elements.
        KSerializer[] c = {LongSerializer.INSTANCE, s, s, s, n, s, n, n, n, null, b, b, null, null, n, n, null, null,
                BuiltinSerializersKt.getNullable(ModelInfo.SERIALIZER), n, n, n, null, null, null, BuiltinSerializersKt.getNullable(SizeGuide.SERIALIZER)};
        for (int i = 0; i < c.length; i++) {
            if (c[i] == null) {
                // Each null slot takes Product's own serializer at the same index, read through
                // getValue.
                c[i] = (KSerializer) Product.childSerializers[i].getValue();
            }
        }
        return c;
    }

    @Override
    protected Object build(int mask, Object[] v) {
        // asLong and asBoolean unbox the primitives, and every other value is cast as decoded, in
        // element order.
        return new Product(mask, asLong(v[0]), (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6],
                (String) v[7], (String) v[8], (List) v[9], asBoolean(v[10]), asBoolean(v[11]), (List) v[12], (List) v[13], (String) v[14],
                (String) v[15], (List) v[16], (List) v[17], (ModelInfo) v[18], (String) v[19], (String) v[20], (String) v[21], (List) v[22],
                (List) v[23], (List) v[24], (SizeGuide) v[25]);
    }
}
