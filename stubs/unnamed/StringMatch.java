// Stand-in for Kotlin's string matching helpers: the same as Strings.
package unnamed;

public final class StringMatch extends Strings {
}
