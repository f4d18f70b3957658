/*
 * Describes a vertically oriented layout modifier. create builds a ColumnNode from the stored
 * alignment, flags and callbacks, and update copies them onto an existing node, telling it whether
 * the alignment changed. equals and hashCode cover the same five fields, so elements with equal
 * settings compare equal.
 */
package unnamed;

public final class ColumnElement extends ModifierElement {
    /**
     * One measure policy instance is created when the class loads and is shared by every element
     * and node.
     */
    public static final SharedLambda columnMeasurePolicy = new SharedLambda((byte) 11);
    public final ValueHolder alignment;
    public final boolean wrapped;
    public final NodeCallback arrangement;
    public final NodeCallback alignmentVertical;
    public final boolean reversed;

    public ColumnElement(ValueHolder alignment, boolean reversed, boolean wrapped, NodeCallback arrangement,
                         NodeCallback alignmentVertical) {
        this.alignment = alignment;
        this.reversed = reversed;
        this.wrapped = wrapped;
        this.arrangement = arrangement;
        this.alignmentVertical = alignmentVertical;
    }

    @Override
    public ModifierNode create() {
        // The reversed flag goes to the node constructor, while the wrapped flag is stored in the
        // node's reversed field; update keeps this same mapping.
        final ColumnNode node = new ColumnNode(columnMeasurePolicy, this.reversed, null,
                Orientation.Vertical);
        node.alignment = this.alignment;
        node.reversed = this.wrapped;
        node.arrangement = this.arrangement;
        node.alignmentVertical = this.alignmentVertical;
        return node;

    }

    @Override
    public void update(ModifierNode modifierNode) {
        final ColumnNode node = (ColumnNode) modifierNode;
        boolean alignmentChanged = false;
        // Only the alignment is compared before it is assigned, and its change is reported to
        // updateNode. Arrangement, vertical alignment and the wrapped flag are overwritten every
        // time.
        if (!ObjectsKt.equals(node.alignment, this.alignment)) {
            node.alignment = this.alignment;
            alignmentChanged = true;
        }
        node.arrangement = this.arrangement;
        node.alignmentVertical = this.alignmentVertical;
        node.reversed = this.wrapped;
        // updateNode is called after the fields are assigned, so it runs with the new values
        // already on the node.
        node.updateNode(
                columnMeasurePolicy,
                this.reversed,
                null,
                Orientation.Vertical,
                alignmentChanged);
    }

    @Override
    public int hashCode() {
        // The hash folds in alignment, the vertical orientation, both flags, arrangement and
        // vertical alignment with multiplier 31, then ends with a fixed constant; the two
        // ValueHelpers.mix calls fold in the reversed and wrapped flags.
        int hash = this.alignment.hashCode() * 31;
        int mixed = ValueHelpers.mix(ValueHelpers.mix((Orientation.Vertical.hashCode() + hash) * 31, 961, this.reversed),
                31, this.wrapped);
        int withArrangement = (this.arrangement.hashCode() + mixed) * 31;
        return (this.alignmentVertical.hashCode() + withArrangement) * 31 + 1237;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (ColumnElement.class == other.getClass()) {
            Object nodeElement = other;
            return ObjectsKt.equals(
                    this.alignment, ((ColumnElement) nodeElement).alignment)
                    && this.reversed == ((ColumnElement) nodeElement).reversed
                    && this.wrapped == ((ColumnElement) nodeElement).wrapped
                    && ObjectsKt.equals(
                    this.arrangement,
                    ((ColumnElement) nodeElement).arrangement)
                    && ObjectsKt.equals(
                    this.alignmentVertical,
                    ((ColumnElement) nodeElement).alignmentVertical);
        } else {
            return false;
        }
    }
}
