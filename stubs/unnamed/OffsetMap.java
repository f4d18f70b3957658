// Stand-in for the toolkit's text offset mapping (compile-only).
package unnamed;

public interface OffsetMap {
    int originalToTransformed(int offset);
}
