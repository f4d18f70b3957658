package unnamed;

/**
 * Marker interface that adds no members to NetworkAwareBase.
 */
public interface NetworkAware extends NetworkAwareBase {}
