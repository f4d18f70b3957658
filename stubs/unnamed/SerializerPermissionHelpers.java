// Stand-in for runtime helpers: nullable makes a serializer nullable, checkPermission checks a permission of this process.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerPermissionHelpers {
    public static SerializerType nullable(SerializerType serializer) {
        return new BuiltinSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
