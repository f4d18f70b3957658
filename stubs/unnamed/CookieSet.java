// Stand-in for the view-model factory type CookieSet.
package unnamed;

public interface CookieSet {
}
