// Stand-in for a UTF-8 helper chosen at start-up; H and I are the string resources (Res).
package unnamed;

public class Utf8Helper {
    public final byte kind;

    public Utf8Helper(byte kind) {
        this.kind = kind;
    }

    public static String H(int id, Composer c) {
        return Res.stringResource(id, c);
    }

    public static String I(int id, Object[] args, Composer c) {
        return Res.stringResource(id, args, c);
    }
}
