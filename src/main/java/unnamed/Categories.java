/*
 * Decoding shape of the size guide. charts is a two-level map of Category charts, images maps a
 * key to a string, and notes is a list of SizeNote. All three are optional (mask 0), and build
 * swaps any absent one for an empty one, so readers never meet null collections.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The size guide (config "size_guide"): charts by gender ("women"/"men") then category
 * ("general"/"pants"/"shirts"), chart images by "w"/"m", and measuring notes.
 */
public final class Categories {
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("rs.eltalia.shop.data.SizeGuideData", 0, "charts", "images", "notes") {
        @Override
        public KSerializer[] childSerializers() {
            KSerializer s = StringSerializer.INSTANCE;
            // Order matters: slot 0 is charts, 1 is images and 2 is notes, matching the names
            // passed above. The inner chart serializer comes from Category's companion.
            return new KSerializer[]{new LinkedHashMapSerializer(s, new LinkedHashMapSerializer(s, Category.Companion.serializer())),
                    new LinkedHashMapSerializer(s, s), new ArrayListSerializer(SizeNote.SERIALIZER)};
        }

        @Override
        protected Object build(int mask, Object[] v) {
            return new Categories(v[0] == null ? java.util.Collections.emptyMap() : (Map) v[0], v[1] == null ? java.util.Collections.emptyMap() : (Map) v[1],
                    v[2] == null ? EmptyItems.INSTANCE : (List) v[2]);
        }
    };
    public final Map<String, Map<String, Category>> charts;
    public final Map<String, String> images;
    public final List<SizeNote> notes;

    public Categories(Map charts, Map images, List notes) {
        this.charts = charts;
        this.images = images;
        this.notes = notes;
    }
}
