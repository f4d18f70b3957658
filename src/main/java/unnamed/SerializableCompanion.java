/*
 * A singleton SealedEntry whose serializer() returns the shared SerializableCompanionSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableCompanion extends SealedEntry {
    public static final SerializableCompanion INSTANCE = new SerializableCompanion();

    public final KSerializer serializer() {
        return SerializableCompanionSerializer.INSTANCE;
    }
}
