// Stand-in for the toolkit's text-field value (compile-only).
package unnamed;

public final class FieldValue {
    public long selection;
    public AnnotatedText text;
}
