// Stand-in for the alignment of a spaced arrangement's leftover room (kind 2: start).
package unnamed;

public final class AlignmentRule {
    public final byte kind;

    public AlignmentRule(byte kind) {
        this.kind = kind;
    }
}
