/*
 * Carries a product's optional gender and category and decodes both as nullable strings through
 * FieldsSerializer. Equality and the hash code are computed from the toString text, so two guides
 * are equal when they print the same. Because a null field prints as "null", a null gender equals
 * the text "null".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Which size chart a product's guide opens on: gender "women"/"men", category "general"/"pants"/"shirts".
 */
public final class SizeGuide {
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("rs.eltalia.shop.data.SizeGuide", 0, "gender", "category") {
        @Override
        public KSerializer[] childSerializers() {
            KSerializer s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{s, s};
        }

        @Override
        protected Object build(int mask, Object[] v) {
            return new SizeGuide((String) v[0], (String) v[1]);
        }
    };
    public final String gender;
    public final String category;

    public SizeGuide(String gender, String category) {
        this.gender = gender;
        this.category = category;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeGuide && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "SizeGuide(gender=" + gender + ", category=" + category + ")";
    }
}
