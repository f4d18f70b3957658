// Stand-in for a slot-choice interface.
package unnamed;

public interface SlotChoice {
    int k();

    int n();

    SlotValue l(long pos, SlotValue first, SlotValue second, SlotValue third);

    SlotValue o(long pos, SlotValue first, SlotValue second, SlotValue third);
}
