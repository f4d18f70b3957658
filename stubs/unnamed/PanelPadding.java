// Stand-in for a panel's content padding.
package unnamed;

public final class PanelPadding {
    public static final PaddingValues DEFAULT = new PaddingValues(24f, 24f, 24f, 24f);
}
