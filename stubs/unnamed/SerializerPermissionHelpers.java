// Stand-in for runtime helpers: t makes a serializer nullable, m checks a permission of this process.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerPermissionHelpers {
    public static SerializerType t(SerializerType serializer) {
        return new BuiltinSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    public static int m(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
