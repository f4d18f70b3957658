package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * config-v1.json: the shop's links and the care-symbol legend.
 */
public final class ShopConfig {
    public static final FieldsSerializer Companion = new FieldsSerializer("rs.eltalia.shop.data.ShopConfig", 0, "urls", "care_legend") {
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(o23.Companion.serializer()), new ArrayListSerializer(LegendItemSerializer.INSTANCE)};
        }

        @Override
        protected Object build(int mask, Object[] v) {
            return new ShopConfig((o23) v[0], v[1] == null ? EmptyItems.INSTANCE : (List) v[1]);
        }
    };
    public final o23 urls;
    public final List<LegendItem> careLegend;

    public ShopConfig(o23 urls, List careLegend) {
        this.urls = urls;
        this.careLegend = careLegend;
    }
}
