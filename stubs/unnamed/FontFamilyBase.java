// Stand-in for the font-family base (compile-only).
package unnamed;

public class FontFamilyBase {
}
