// Stand-in for the image loader's network address type.
package unnamed;

public final class RequestTarget {
}
