// Stand-in for a pair holder (first, second).
package unnamed;

public final class Holder {
    public Object first;
    public Object second;
}
