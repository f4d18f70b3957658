/*
 * Care legend entry whose constructor takes the serializer's presence mask together with the three
 * decoded strings.
 */
package unnamed;

/**
 * One care symbol of the legend: key as in Product.careSymbols, its label and text.
 */
public final class LegendItem {
    public final String key;
    public final String label;
    public final String text;

    public LegendItem(int mask, String key, String label, String text) {
        // 7 sets one bit per field, so any other mask goes to the missing-fields check before
        // anything is assigned.
        if (mask != 7) {
            SerializationChecks.throwMissingFields(mask, 7, LegendItemSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.label = label;
        this.text = text;
    }
}
