// Stand-in for a wrapped autofill id.
package unnamed;

public final class AutofillIdWrapper {
    public final Object value;

    public AutofillIdWrapper(Object value) {
        this.value = value;
    }
}
