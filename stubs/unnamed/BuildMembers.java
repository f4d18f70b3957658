// Stand-in for the toolkit's context-menu builder (compile-only).
package unnamed;

public final class BuildMembers {
    public static final BuildMembers DEFAULT = new BuildMembers();

    public void item(String label, Boolean enabled, BuildContext scope, TriFunction icon, ClickHandler onClick, Composer c, int changed) { }
}
