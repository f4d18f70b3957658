// Stand-in for the preferences store's default message.
package unnamed;

public final class r02 {
    private static final r02 DEFAULT = new r02();

    public static r02 n() {
        return DEFAULT;
    }
}
