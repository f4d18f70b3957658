// Stand-in for Kotlin's lazy thread-safety modes.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
