/*
 * An abstract base declaring no members; subclasses carry all of the state.
 */
package unnamed;

public abstract class SealedEntry {
}
