/*
 * Returns the shared UrlsSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder
{
    public final KSerializer serializer() {
        return UrlsSerializer.INSTANCE;
    }
}
