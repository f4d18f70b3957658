/*
 * Returns Category's serializer, which Categories asks for through Category.Companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {
    public KSerializer serializer() {
        return Category.SERIALIZER;
    }
}
