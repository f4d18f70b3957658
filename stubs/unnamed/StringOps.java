// Stand-in for Kotlin's string helpers: the same as Strings.
package unnamed;

public final class StringOps extends Strings {
}
