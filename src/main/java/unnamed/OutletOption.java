/*
 * Product variation decoded by its serializer; equality goes by id and the full string form, while
 * hashing uses the id alone.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A product variation (size, and colour b if any): a null price means the product's own price.
 */
public final class OutletOption {
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("rs.eltalia.shop.data.Variation", 3, "id", "name", "in_stock", "price", "color") {
        @Override
        public KSerializer[] childSerializers() {
            KSerializer n = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Element order is id, name and in_stock, then price and color, which are both
            // nullable strings.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, n, n};
        }

        @Override
        protected Object build(int mask, Object[] v) {
            // Bit 4 of the mask marks that in_stock is present; when the bit is clear the
            // variation counts as in stock, so only an explicit false marks it as out of stock.
            return new OutletOption(asLong(v[0]), (String) v[1], (mask & 4) == 0 || asBoolean(v[2]), (String) v[3], (String) v[4]);
        }
    };
    public final long id;
    public final String outletName;
    public final boolean inStock;
    public final String price;
    public final String b;

    public OutletOption(long id, String outletName, boolean inStock, String price, String b) {
        this.id = id;
        this.outletName = outletName;
        this.inStock = inStock;
        this.price = price;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        // toString prints every field, so equal strings mean equal fields; the id check runs first
        // and avoids building strings for different ids.
        return o instanceof OutletOption && ((OutletOption) o).id == id && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        // Equal variations always share an id, so hashing by id alone keeps the equals contract.
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "Variation(id=" + id + ", name=" + outletName + ", in_stock=" + inStock + ", price=" + price + ", color=" + b + ")";
    }
}
