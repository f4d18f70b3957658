// Stand-in for the toolkit's scroll state: the offset in px (a state, so layout rereads it) and the largest offset the content allows.
package unnamed;

public final class ScrollState extends MutableState {
    public int max;

    public ScrollState() {
        super(0);
    }

    public void scrollTo(int offset) {
        setValue(Math.max(0, Math.min(offset, max)));
    }
}
