// Stand-in for a shown magnifier.
package unnamed;

public interface MagnifierHandle {
    void dismiss();
}
