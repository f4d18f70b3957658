// Stand-in for a size value: two float bits packed.
package unnamed;

public final class wi2 {
    public final long a;

    public wi2(long a) {
        this.a = a;
    }
}
