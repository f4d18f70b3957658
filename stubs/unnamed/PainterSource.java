// Stand-in for the toolkit's painter: its intrinsic size in px.
package unnamed;

public interface PainterSource {
    int intrinsicWidth();

    int intrinsicHeight();
}
