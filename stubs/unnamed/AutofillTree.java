// Stand-in for the autofill owner registry.
package unnamed;

public final class AutofillTree {
}
