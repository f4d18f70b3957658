/*
 * Immutable value record of one pointer's state within an input event, with positions and offsets
 * packed into longs and a list of historical samples. equals compares every field and hashCode
 * folds every field in, so equal records hash alike. toString prints each field, with the id, the
 * packed offsets and the type turned into text by helper formatters.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long pointerId;
    public final long uptime;
    /**
     * Offset-like fields are packed longs; equals compares them through OffsetHelpers.equal rather
     * than with ==.
     */
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    /**
     * Kept as a byte: the constructor narrows the int, so 300 is stored as 44.
     */
    public final byte type;
    public final boolean activeHover;
    /**
     * Must be non-null, because equals and hashCode call methods on it.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long pointerId, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        // Narrowing keeps only the low 8 bits of the int.
        this.type = (byte) type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof PointerInputEventData)) return false;
            PointerInputEventData other = (PointerInputEventData) o;
            // pointerId goes through pointerIdEquals and floats through Float.compare, so NaN
            // matches NaN and 0.0F differs from -0.0F.
            if (!((DecoderAndPointerHelpers.pointerIdEquals(this.pointerId, other.pointerId) && this.uptime == other.uptime) && OffsetHelpers.equal(this.positionOnScreen, other.positionOnScreen) && OffsetHelpers.equal(this.position, other.position) && this.down == other.down && Float.compare(this.pressure, other.pressure) == 0 && this.type == other.type && this.activeHover == other.activeHover && this.historical.equals(other.historical) && OffsetHelpers.equal(this.scrollDelta, other.scrollDelta) && Float.compare(this.scaleGestureFactor, other.scaleGestureFactor) == 0 && OffsetHelpers.equal(this.panGestureOffset, other.panGestureOffset) && OffsetHelpers.equal(this.originalEventPosition, other.originalEventPosition))) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nested HashFolding calls with factor 31 fold the fields in, starting from pointerId's
        // hash times 31; originalEventPosition's hash is added last, outside the folds.
        return Long.hashCode(this.originalEventPosition) + HashFolding.foldLong(HashFolding.foldFloat(this.scaleGestureFactor, HashFolding.foldLong((this.historical.hashCode() + HashFolding.foldBoolean(HashFolding.foldInt(this.type, HashFolding.foldFloat(this.pressure, HashFolding.foldBoolean(HashFolding.foldLong(HashFolding.foldLong(HashFolding.foldLong(Long.hashCode(this.pointerId) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31, this.scrollDelta), 31), 31, this.panGestureOffset);
    }

    @Override
    public final String toString() {
        // The id, the packed offsets and the type are turned into text by their helpers before the
        // string is built; the other fields print as raw values.
        String idText = DecoderAndPointerHelpers.pointerIdText(this.pointerId);
        String positionOnScreenText = OffsetHelpers.text(this.positionOnScreen);
        String positionText = OffsetHelpers.text(this.position);
        String typeText = PointerTypeNames.name(this.type);
        String scrollDeltaText = OffsetHelpers.text(this.scrollDelta);
        String panGestureOffsetText = OffsetHelpers.text(this.panGestureOffset);
        String originalEventPositionText = OffsetHelpers.text(this.originalEventPosition);
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(idText);
        sb.append(", uptime=");
        sb.append(this.uptime);
        // appendAll adds the two labels and the two texts in argument order.
        StringTemplates.appendAll(sb, ", positionOnScreen=", positionOnScreenText, ", position=", positionText);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(typeText);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(scrollDeltaText);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(panGestureOffsetText);
        sb.append(", originalEventPosition=");
        sb.append(originalEventPositionText);
        // The result reads PointerInputEventData(id=..., uptime=..., ...,
        // originalEventPosition=...).
        sb.append(")");
        return sb.toString();
    }
}
