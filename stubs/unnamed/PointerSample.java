// Stand-in for the toolkit's pointer sample (compile-only).
package unnamed;

public abstract class PointerSample {
    public long uptime;
    public long position;
    public abstract PointerSample add(PointerSample other);
}
