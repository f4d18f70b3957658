// Stand-in for the toolkit's platform autofill bridge.
package unnamed;

import android.view.autofill.AutofillManager;

public final class PlatformAutofill {
    public void notifyVisibilityChanged(HostView view, int id, boolean visible) {
        view.getContext().getSystemService(AutofillManager.class).notifyViewVisibilityChanged(view, id, visible);
    }
}
