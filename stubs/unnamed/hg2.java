// Stand-in for Kotlin's generateSequence(seed, next).
package unnamed;

public final class hg2 {
    public static kotlin.sequences.Sequence K(Object seed, zm0 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
