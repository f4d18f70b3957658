// Stand-in for a restart group's handle: keeps the block that would rerun it (the stand-in reruns from the root).
package unnamed;

public final class ScopeUpdateScope {
    public Object updateScope;
}
