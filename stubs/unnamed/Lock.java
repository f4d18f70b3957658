// Stand-in for the runtime's iterator lock type.
package unnamed;

public interface Lock {
}
