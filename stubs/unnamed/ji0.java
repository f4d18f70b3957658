// Stand-in for an empty flow.
package unnamed;

public final class ji0 implements ei0 {
}
