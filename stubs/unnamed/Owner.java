// Stand-in for the receiver of a titled list section: the column scope (Columns).
package unnamed;

public interface Owner {
}
