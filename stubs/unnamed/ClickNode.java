// Stand-in for the toolkit's clickable node: holds the click callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickNode extends ElementNode {
    public Function0 onClick;
    public boolean enabled;
    public final PlatformPointerIcon icon = new AndroidPointerIcon(android.view.PointerIcon.TYPE_HAND);
}
