// Stand-in for a slot-choice interface.
package unnamed;

public interface vz {
    int k();

    int n();

    sc l(long pos, sc first, sc second, sc third);

    sc o(long pos, sc first, sc second, sc third);
}
