package unnamed;

/**
 * Marker interface that adds no members to ln0.
 */
public interface NetworkAware extends ln0 {}
