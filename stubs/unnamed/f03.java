// Stand-in for the app theme's typography under short names: e title, k body, l small, m label, n heading, o eyebrow.
package unnamed;

public final class f03 extends Theme {
    public final yv2 e;
    public final yv2 k;
    public final yv2 l;
    public final yv2 m;
    public final yv2 n;
    public final yv2 o;

    public f03(long color) {
        this(style(color, 22), style(color, 16), style(color, 13), style(color, 14), style(color, 17), style(color, 12));
    }

    f03(yv2 e, yv2 k, yv2 l, yv2 m, yv2 n, yv2 o) {
        super(e, k, l);
        this.e = e;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    static yv2 style(long color, float sp) {
        return new yv2(color, sp, 0L, null);
    }
}
