/*
 * Decoding shape of one product image. Required mask 1 makes src mandatory, so an image object
 * without it fails in FieldsSerializer. The address is handed to ImageRef, and
 * ItemContentLambda.row reads it back from there.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A product image: its address is g.
 */
public final class Image extends ImageRef {
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("rs.eltalia.shop.data.Image", 1, "src") {
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        protected Object build(int mask, Object[] v) {
            return new Image((String) v[0]);
        }
    };

    public Image(String src) {
        super(src);
    }
}
