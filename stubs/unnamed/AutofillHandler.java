// Stand-in for the host view's autofill handler type.
package unnamed;

public interface AutofillHandler {
}
