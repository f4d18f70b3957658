package unnamed;

public final class SerializableCompanion extends SealedEntry {
    public static final SerializableCompanion INSTANCE = new SerializableCompanion();

    /**
     * Every call returns the same shared SerializableCompanionSerializer.INSTANCE.
     */
    public final Serializer serializer() {
        return SerializableCompanionSerializer.INSTANCE;
    }
}
