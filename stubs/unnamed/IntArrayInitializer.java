// Stand-in for the runtime's int-array holder built once when IntArrays loads.
package unnamed;

public final class IntArrayInitializer {
    public final int[] content;

    public IntArrayInitializer(int size) {
        this.content = new int[size];
    }
}
