/*
 * Decoding shape of one size chart, with its serializer kept in a static field that is reached
 * through Companion.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One size chart: column titles, rows of cells (sizes, then cm), and an optional second chart.
 */
public final class Category {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public final List<String> columns;
    public final List<List<String>> rows;
    public final Category extra;

    public Category(List columns, List rows, Category extra) {
        this.columns = columns;
        this.rows = rows;
        this.extra = extra;
    }

    /**
     * Required 3 sets bits 0 and 1, so columns and rows must appear while extra may be left out. A
     * chart with only columns gives mask 1, and since 1 & 3 != 3 the decode fails.
     */
    static final FieldsSerializer SERIALIZER = new FieldsSerializer("rs.eltalia.shop.data.SizeChart", 3, "columns", "rows", "extra") {
        @Override
        public KSerializer[] childSerializers() {
            KSerializer list = new ArrayListSerializer(StringSerializer.INSTANCE);
            // extra reuses this same serializer, made nullable, so a nested chart decodes like its
            // parent and can itself nest again.
            return new KSerializer[]{list, new ArrayListSerializer(list), BuiltinSerializersKt.getNullable(this)};
        }

        @Override
        protected Object build(int mask, Object[] v) {
            return new Category((List) v[0], (List) v[1], (Category) v[2]);
        }
    };
}
