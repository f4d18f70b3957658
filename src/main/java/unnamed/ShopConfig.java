/*
 * Decodes the config JSON object into a ShopConfig through a FieldsSerializer with three named
 * fields. childSerializers lists each field's serializer in field order, and build receives the
 * decoded values in that same order, so both must stay aligned with the names.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * config-v1.json: the shop's links, the care-symbol legend and the size guide.
 */
public final class ShopConfig {
    public static final FieldsSerializer Companion = new FieldsSerializer("rs.eltalia.shop.data.ShopConfig", 0, "urls", "care_legend", "size_guide") {
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ShopUrls.Companion.serializer()), new ArrayListSerializer(LegendItemSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(Categories.SERIALIZER)};
        }

        @Override
        protected Object build(int mask, Object[] v) {
            // A null care_legend becomes EmptyItems.INSTANCE, so careLegend is never null, while
            // urls and sizeGuide may be.
            return new ShopConfig((ShopUrls) v[0], v[1] == null ? EmptyItems.INSTANCE : (List) v[1], (Categories) v[2]);
        }
    };
    public final ShopUrls urls;
    public final List<LegendItem> careLegend;
    public final Categories sizeGuide;

    public ShopConfig(ShopUrls urls, List careLegend, Categories sizeGuide) {
        this.urls = urls;
        this.careLegend = careLegend;
        this.sizeGuide = sizeGuide;
    }
}
