/*
 * Immutable pair of nullable strings for the model in the photos, with its JSON serializer and
 * value equality.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The model worn in the photos: a is the main line (height), b the size appended to it.
 */
public final class ModelInfo {
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("rs.eltalia.shop.data.ModelInfo", 0, "height", "size") {
        @Override
        public KSerializer[] childSerializers() {
            KSerializer s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Both elements decode as nullable strings, so either one may be JSON null.
            return new KSerializer[]{s, s};
        }

        @Override
        protected Object build(int mask, Object[] v) {
            // The mask is ignored; the two values are read in element order, height then size.
            return new ModelInfo((String) v[0], (String) v[1]);
        }
    };
    public final String a;
    public final String b;

    public ModelInfo(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        // Null-safe per field through Objects.equals, matching Objects.hash below, so equal models
        // hash alike.
        return o instanceof ModelInfo && Objects.equals(a, ((ModelInfo) o).a) && Objects.equals(b, ((ModelInfo) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "ModelInfo(height=" + a + ", size=" + b + ")";
    }
}
