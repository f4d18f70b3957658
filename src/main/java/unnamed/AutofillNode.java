/*
 * Binds a host view to an autofill tree and captures the view's AutofillId at construction. The
 * view is prepared for autofill before its id is read, and a missing wrapper or id throws
 * IllegalStateException.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillNode implements AutofillHandler
{
    public final AutofillTree structure;
    public final HostView viewNode;
    public final AutofillId autofillId;

    public AutofillNode(final HostView semanticsNode, final AutofillTree structure) {
        this.viewNode = semanticsNode;
        this.structure = structure;
        AutofillSupport.prepare(semanticsNode);
        final AutofillIdWrapper idWrapper = ViewAutofillIds.autofillIdOf(semanticsNode);
        AutofillId id;
        if (idWrapper != null) {
            id = (AutofillId) idWrapper.value;
        }
        else {
            id = null;
        }
        if (id == null) {
            throw Errors.illegalState("Required value was null.");
        }
        this.autofillId = id;
    }
}
