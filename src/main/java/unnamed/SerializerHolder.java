package unnamed;

public final class SerializerHolder
{
    /**
     * Always returns the shared UrlsSerializer instance.
     */
    public final SerialCodec serializer() {
        return UrlsSerializer.INSTANCE;
    }
}
