// Stand-in for the view autofill-id helper.
package unnamed;

public final class ViewAutofillIds {
    public static AutofillIdWrapper autofillIdOf(HostView view) {
        return new AutofillIdWrapper(view.getAutofillId());
    }
}
