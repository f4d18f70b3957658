/*
 * Immutable value object holding a name, a list, an enabled flag, two optional fill styles each
 * with a level, and a set of float and byte settings. equals compares every field, and hashCode
 * folds all of them in a fixed order.
 */
package unnamed;

import java.util.List;

public final class TextStyleSpec extends GraphicNode
{
    public final String name;
    public final List items;
    public final boolean enabled;
    public final FillStyle primaryStyle;
    public final float primaryLevel;
    public final FillStyle secondaryStyle;
    public final float secondaryLevel;
    public final float thickness;
    public final byte firstMode;
    public final byte secondMode;
    public final float limit;
    public final float start;
    public final float end;
    public final float offset;
    
    public TextStyleSpec(final String name, final List items, final int enabled, final FillStyle primaryStyle, final float primaryLevel, final FillStyle secondaryStyle, final float secondaryLevel, final float thickness, final int firstMode, final int secondMode, final float limit, final float start, final float end, final float offset) {
        this.name = name;
        this.items = items;
        // enabled arrives as an int and is stored as true for any nonzero value; the two modes are
        // narrowed to byte, so 300 is stored as 44.
        this.enabled = enabled != 0;
        this.primaryStyle = primaryStyle;
        this.primaryLevel = primaryLevel;
        this.secondaryStyle = secondaryStyle;
        this.secondaryLevel = secondaryLevel;
        this.thickness = thickness;
        this.firstMode = (byte)firstMode;
        this.secondMode = (byte)secondMode;
        this.limit = limit;
        this.start = start;
        this.end = end;
        this.offset = offset;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null) {
                // A match requires the exact class. name is compared with equals, the styles and
                // items null-tolerantly through isEqual, and the floats with !=, so a NaN field
                // makes two specs unequal while 0.0f and -0.0f compare equal.
                if (TextStyleSpec.class == o.getClass()) {
                    final TextStyleSpec textStyleSpec = (TextStyleSpec)o;
                    if (!this.name.equals(textStyleSpec.name) || !ObjectsKt.isEqual(this.primaryStyle, textStyleSpec.primaryStyle) || this.primaryLevel != textStyleSpec.primaryLevel || !ObjectsKt.isEqual(this.secondaryStyle, textStyleSpec.secondaryStyle) || this.secondaryLevel != textStyleSpec.secondaryLevel || this.thickness != textStyleSpec.thickness || this.firstMode != textStyleSpec.firstMode || this.secondMode != textStyleSpec.secondMode || this.limit != textStyleSpec.limit || this.start != textStyleSpec.start || this.end != textStyleSpec.end || this.offset != textStyleSpec.offset || this.enabled != textStyleSpec.enabled || !ObjectsKt.isEqual(this.items, textStyleSpec.items)) {
                        return false;
                    }
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A null name throws here. Each later field is folded into the running value after that
        // value is multiplied by 31, in this order: items, primary style and level, secondary
        // style and level, thickness, both modes, limit, start, end and offset.
        final int hashCode = this.name.hashCode();
        int n = HashMix.mixObject(this.items, hashCode * 31, 31);
        final FillStyle primaryStyle = this.primaryStyle;
        int n2;
        if (primaryStyle != null) {
            n2 = primaryStyle.hashCode();
        }
        else {
            // A null fill style contributes 0.
            n2 = 0;
        }
        int afterPrimary = FloatHashMix.mixFloat(this.primaryLevel, (n + n2) * 31, 31);
        final FillStyle secondaryStyle = this.secondaryStyle;
        int n3;
        if (secondaryStyle != null) {
            n3 = secondaryStyle.hashCode();
        }
        else {
            n3 = 0;
        }
        // enabled is added last as 1 or 0, with no further multiply.
        return Integer.hashCode(this.enabled ? 1 : 0) + FloatHashMix.mixFloat(this.offset, FloatHashMix.mixFloat(this.end, FloatHashMix.mixFloat(this.start, FloatHashMix.mixFloat(this.limit, HashMix.mixInt(this.secondMode, HashMix.mixInt(this.firstMode, FloatHashMix.mixFloat(this.thickness, FloatHashMix.mixFloat(this.secondaryLevel, (afterPrimary + n3) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
