/*
 * Holds one kotlinx ObjectSerializer that encodes SerializableCompanion.INSTANCE as an empty
 * object and decodes back to that same instance.
 */
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializableCompanionSerializer {
    public static final ObjectSerializer<SerializableCompanion> INSTANCE = new ObjectSerializer<>("unnamed.SerializableCompanion", SerializableCompanion.INSTANCE);
}
