// Stand-in for a state saver (shell).
package unnamed;

public class ValueSaver {
    public ClickCallback restore;
}
