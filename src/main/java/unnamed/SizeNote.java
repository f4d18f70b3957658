package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A size-guide note: what to measure and how.
 */
public final class SizeNote {
    /**
     * The 3 given here is one bit for each of the two fields, where the config and SizeGuide pass
     * 0. Both values are cast to String without a null fallback.
     */
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("rs.eltalia.shop.data.SizeNote", 3, "title", "text") {
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        protected Object build(int mask, Object[] v) {
            return new SizeNote((String) v[0], (String) v[1]);
        }
    };
    public final String title;
    public final String text;

    public SizeNote(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
