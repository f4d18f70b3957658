// Stand-in for Kotlin's JVM string helpers: the same as Strings.
package unnamed;

public final class StringsJvm extends Strings {
}
