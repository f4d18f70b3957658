// Stand-in for a restoring state saver (shell).
package unnamed;

public final class RestoringSaver extends ValueSaver {
}
