// Stand-in for Kotlin's generateSequence(seed, next).
package unnamed;

public final class SequenceGenerator {
    public static kotlin.sequences.Sequence K(Object seed, OneArgFunction next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
