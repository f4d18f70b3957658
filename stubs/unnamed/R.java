// Stand-in for the toolkit's own resource ids.
package unnamed;

public final class R {
    public static final class id {
        public static final int fairy_god_shadow = 0x7f0b0fff;
    }
}
