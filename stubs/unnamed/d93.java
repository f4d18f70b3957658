// Stand-in for runtime helpers: t makes a serializer nullable.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d93 {
    public static z11 t(z11 serializer) {
        return new lo2(BuiltinSerializersKt.getNullable(serializer));
    }
}
