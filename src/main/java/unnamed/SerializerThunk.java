/*
 * Builds a new kotlinx ArrayListSerializer on every invoke, choosing the element serializer by
 * kind. Image and OutletOption use their own SERIALIZER constants, while strings and numbers use
 * the built-in serializers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a list serializer for Product's list fields: 1, 7, 8 numbers, 2 images, 3 variations,
 * 4, 5, 6 strings.
 */
public final class SerializerThunk implements Function0 {
    public final byte kind;

    public SerializerThunk(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new ArrayListSerializer(Image.SERIALIZER);
            case 3:
                return new ArrayListSerializer(OutletOption.SERIALIZER);
            case 4:
            case 5:
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Every kind not listed, including 1, 7 and 8 and any other value, gets a list of
            // Long.
            default:
                return new ArrayListSerializer(LongSerializer.INSTANCE);
        }
    }
}
