// Stand-in for the toolkit's autofill manager (dormant: the host reports autofill off).
package unnamed;

public final class AutofillController {
    public HostView view;
    public PlatformAutofill platformAutofill;
    public IntSet trackedIds;
}
