// Stand-in for the toolkit's spacer: an empty node sized by its modifier.
package unnamed;

public class Spacers {
    public static void spacer(Composer c, ModifierType modifier) {
        UiNodes.layout(c, Layout.BOX, modifier, null, null);
    }
}
