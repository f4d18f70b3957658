// Stand-in for a slot value type.
package unnamed;

public final class SlotValue {
}
