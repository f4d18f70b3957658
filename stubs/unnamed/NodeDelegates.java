// Stand-in for pointer-input delegation.
package unnamed;

public final class NodeDelegates {
    public static DelegatedNode delegate(Object handler) {
        return new DelegatedNode((ClickCallback) handler);
    }
}
