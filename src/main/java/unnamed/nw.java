package unnamed;

/**
 * Holder of shop composables; here only the owner the connectivity function reference names.
 */
public final class nw {
}
