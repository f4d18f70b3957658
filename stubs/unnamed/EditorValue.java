// Stand-in for the toolkit's text-editor value (compile-only).
package unnamed;

public final class EditorValue {
    public long selection;
}
