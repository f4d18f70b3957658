/*
 * Catalog category decoded from JSON by its serializer, with a required long id, a nullable parent
 * id, and name and slug strings.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A catalog category: c is its name, d its slug, parent the id of the category above it or null.
 */
public final class Outlet {
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("rs.eltalia.shop.data.Category", 13, "id", "parent", "name", "slug") {
        @Override
        public KSerializer[] childSerializers() {
            // The order matches the names given above (id, parent, name, slug), and only parent
            // accepts JSON null.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        protected Object build(int mask, Object[] v) {
            // asLong unboxes the id, while parent stays a Long so that null survives.
            return new Outlet(asLong(v[0]), (Long) v[1], (String) v[2], (String) v[3]);
        }
    };
    public final long id;
    public final Long parent;
    public final String c;
    public final String d;

    public Outlet(long id, Long parent, String c, String d) {
        this.id = id;
        this.parent = parent;
        this.c = c;
        this.d = d;
    }
}
