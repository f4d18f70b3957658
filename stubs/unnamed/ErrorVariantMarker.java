// Stand-in for the toolkit's error-variant marker (shell).
package unnamed;

public final class ErrorVariantMarker {
}
