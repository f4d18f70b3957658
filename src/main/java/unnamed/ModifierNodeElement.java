/*
 * Describes a node configured by an enabled flag, a shape, a clip flag, a color filter and a
 * ClickCallback held in a field named alignment. createNode builds a ModifierNodeImpl from these
 * values. updateNode copies them into an existing node, invalidating drawing only when enabled
 * flips, and passes the rest to node.update along with the node's current layoutInfo. equals and
 * hashCode cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ModifierNodeElement extends ModifierElement {

    public final boolean enabled;
    public final Shape shape;
    public final boolean clipToBounds;
    public final ColorFilterSpec colorFilter;
    public final ClickCallback alignment;

    public ModifierNodeElement(boolean z, Shape shape, boolean z2, ColorFilterSpec colorFilterSpec, ClickCallback clickCallback) {
        this.enabled = z;
        this.shape = shape;
        this.clipToBounds = z2;
        this.colorFilter = colorFilterSpec;
        this.alignment = clickCallback;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode createNode() {
        return new ModifierNodeImpl(this.enabled, this.shape, this.clipToBounds, this.colorFilter, this.alignment);
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (that == null) return false;

        Class<?> nodeClass = ModifierNodeElement.class;
        // An exact class match is required, not instanceof.
        if (nodeClass != that.getClass()) return false;

        ModifierNodeElement node = (ModifierNodeElement) that;
        // The shape is compared null-safely, the color filter with equals on a non-null value, and
        // the callback by identity.
        boolean res = this.enabled == node.enabled
                && Intrinsics.areEqual(this.shape, node.shape)
                && this.clipToBounds == node.clipToBounds
                && this.colorFilter.equals(node.colorFilter)
                && this.alignment == node.alignment;
        return res;
    }

    @Override // unnamed.ModifierElement
    public final void updateNode(ModifierNode element) {
        ModifierNodeImpl node = (ModifierNodeImpl) element;

        boolean prevEnabled = node.enabled;
        boolean nextEnabled = this.enabled;
        // Going from true to true, or false to false, triggers no redraw; only an actual change
        // does.
        if (prevEnabled != nextEnabled) {
            node.enabled = nextEnabled;
            NodeInvalidation.invalidateDraw(node);
        }

        ClickCallback nextAlignment = this.alignment;
        node.alignment = nextAlignment;

        LayoutInfo old = node.layoutInfo;

        // null, false and null fill the update parameters this element does not hold, and the
        // node's existing layoutInfo is passed back unchanged.
        node.update(this.shape, null, false, this.clipToBounds, null, this.colorFilter, old);
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        int enabled = Boolean.hashCode(this.enabled) * 31;
        Shape shape = this.shape;
        int shapeIntrinsic = enabled + (shape != null ? shape.hashCode() : 0);

        // 961 is 31×31 and steps over one slot; 1237 is the value Boolean.hashCode returns for
        // false.
        int r0 = (shapeIntrinsic * 961 + 1237) * 31;
        boolean clip = this.clipToBounds;

        int rBool = HashCombiner.combineBoolean(r0, 31, clip);

        int color = this.colorFilter.value;
        // Only the filter's int value is hashed, not the whole object.
        int rInt = HashCombiner.combineInt(color, rBool, 31);

        // The callback's hash is added without a final multiply by 31.
        return rInt + this.alignment.hashCode();
    }
}
