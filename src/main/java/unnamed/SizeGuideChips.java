/*
 * Draws the size guide's controls. One part is a wrapped row of chips whose click hands back the
 * chip's key. The other is plain-text tables for a chart, which can be converted cell by cell from
 * centimetres to inches.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The size guide's choice chips and size tables. */
public final class SizeGuideChips {
    /** One chip per entry in a row, the chosen one marked; a click hands its key to onChoose. */
    public static void choiceRow(List<PageEntry> entries, String chosen, ClickCallback onChoose, Composer c, int changed) {
        UiNodes.layout(c, Pagers.rowMeasurePolicy(new Border(8f, true, new AlignmentRule((byte) 2)), UiNodes.alignTop, c, 6), null, null, (Function2) (c2, f) -> {
            for (PageEntry e : entries) {
                // The key match is exact and case-sensitive, so a chosen value that matches no key
                // leaves every chip unmarked.
                boolean on = e.key.equals(chosen);
                ModifierType chip = Align.border(ButtonDefaults.clickable(null, () -> onChoose.invoke(e.key)), 1f, on ? Colors.DARK : Colors.OUTLINE);
                Text.show(on ? "• " + e.label : e.label, ObjectsKt.padding(chip, 12f, 8f), on ? Colors.DARK : Colors.MUTED, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        });
    }

    /** The chart's columns and rows, one line each; in inches the numbers (and ranges) are divided by 2.54. */
    public static void sizeTable(Category chart, boolean inches, Composer c, int changed) {
        // The header row is printed as is and never converted.
        Text.show(String.join(" | ", chart.columns), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        for (List<String> row : chart.rows) {
            StringBuilder line = new StringBuilder();
            for (String cell : row) {
                line.append(line.length() == 0 ? "" : " | ").append(inches ? inch(cell) : cell);
            }
            Text.show(line.toString(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
    }

    static String inch(String cell) {
        StringBuilder out = new StringBuilder();
        // Splitting on lookarounds keeps each dash as its own part, so "86-90" becomes "86", "-"
        // and "90" and prints as "33.9-35.4".
        for (String part : cell.split("(?=[-–])|(?<=[-–])")) {
            try {
                out.append(String.format(java.util.Locale.ROOT, "%.1f", Double.parseDouble(part.trim()) / 2.54));
            } catch (NumberFormatException e) {
                out.append(part);
            }
        }
        return out.toString();
    }
}
