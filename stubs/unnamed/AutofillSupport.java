// Stand-in for autofill set-up: the host view is important for autofill.
package unnamed;

public final class AutofillSupport {
    public static void prepare(HostView view) {
        view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
