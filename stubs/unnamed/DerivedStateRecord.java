// Stand-in for the runtime's derived-state record: f the value, e each dependency with its nesting level.
package unnamed;

public final class DerivedStateRecord {
    public final Object f;
    public final ObjectIntMap e;
    final int validAt;

    DerivedStateRecord(Object f, ObjectIntMap e, int validAt) {
        this.f = f;
        this.e = e;
        this.validAt = validAt;
    }
}
