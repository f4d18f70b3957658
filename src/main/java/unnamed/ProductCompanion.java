/*
 * Hands out the shared ProductSerializer instance as Product's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProductCompanion {
    public KSerializer serializer() {
        return ProductSerializer.INSTANCE;
    }
}
