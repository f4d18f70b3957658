// Stand-in for typography tokens: k title, m body, i label.
package unnamed;

public enum TypographyTokens {
    i, k, m
}
