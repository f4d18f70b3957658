// Stand-in for a size value: two float bits packed.
package unnamed;

public final class PackedSize {
    public final long a;

    public PackedSize(long a) {
        this.a = a;
    }
}
