// Stand-in for the toolkit's spacer: an empty node sized by its modifier.
package unnamed;

public class Spacers {
    public static void spacer(Composer c, ng1 modifier) {
        UiNodes.layout(c, Layout.BOX, modifier, null, null);
    }
}
