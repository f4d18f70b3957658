// Stand-in for the runtime's derived-state record: f the value, e each dependency with its nesting level.
package unnamed;

public final class b60 {
    public final Object f;
    public final hi1 e;
    final int validAt;

    b60(Object f, hi1 e, int validAt) {
        this.f = f;
        this.e = e;
        this.validAt = validAt;
    }
}
