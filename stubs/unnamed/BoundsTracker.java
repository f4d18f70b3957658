// Stand-in for the toolkit's bounds tracker: the attached nodes, hit-tested by their placed bounds.
package unnamed;

import java.util.LinkedHashSet;

public final class BoundsTracker {
    final LinkedHashSet<UiNode> nodes = new LinkedHashSet<>();

    public void track(UiNode node) {
        nodes.add(node);
    }

    public void untrack(UiNode node) {
        nodes.remove(node);
    }

    /** The last attached node whose bounds hold the point (children come after parents). */
    public UiNode at(float x, float y) {
        UiNode hit = null;
        for (UiNode n : nodes) {
            int l = n.left();
            int t = n.top();
            if (x >= l && y >= t && x < l + n.width && y < t + n.height) {
                hit = n;
            }
        }
        return hit;
    }
}
