// Stand-in for typography tokens: k title, m body, i label.
package unnamed;

public enum bz0 {
    i, k, m
}
