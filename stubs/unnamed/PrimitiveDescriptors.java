// Stand-in for the primitive descriptor factory: descriptor maps TokenKind to the real PrimitiveKind.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class PrimitiveDescriptors {
    public static PlainDescriptor descriptor(String name, SerialKindBase kind, SerialDescriptor[] params) {
        PrimitiveKind k = kind == TokenKind.first ? PrimitiveKind.BOOLEAN.INSTANCE : kind == TokenKind.second ? PrimitiveKind.BYTE.INSTANCE
                : kind == TokenKind.third ? PrimitiveKind.CHAR.INSTANCE : kind == TokenKind.fourth ? PrimitiveKind.SHORT.INSTANCE
                : kind == TokenKind.fifth ? PrimitiveKind.INT.INSTANCE : kind == TokenKind.sixth ? PrimitiveKind.LONG.INSTANCE
                : kind == TokenKind.seventh ? PrimitiveKind.FLOAT.INSTANCE : kind == TokenKind.eighth ? PrimitiveKind.DOUBLE.INSTANCE
                : PrimitiveKind.STRING.INSTANCE;
        return new PlainDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(name, k));
    }
}
