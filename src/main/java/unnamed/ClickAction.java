/*
 * Size-chip click: the size is fixed at construction, and invoke returns whatever onSelect returns
 * for it.
 */
package unnamed;

/** A size chip's click: hands its size to onSelect. */
public final class ClickAction implements ClickHandler {
    public final ClickCallback onSelect;
    public final String size;

    public ClickAction(ClickCallback onSelect, String size, byte kind) {
        this.onSelect = onSelect;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(size);
    }
}
