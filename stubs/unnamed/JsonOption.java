// Stand-in for a JSON setting the format carries unchanged.
package unnamed;

public final class JsonOption {
}
