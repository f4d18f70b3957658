// Stand-in for the toolkit's compose view: the host view the activity sets up.
package unnamed;

import android.content.Context;

public final class ComposeHostView extends HostView {
    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }
}
