/*
 * Immutable entry that stores a key callback, content, a type callback and a span provider exactly
 * as given; the KeyedEntry getters return the stored key and type objects unchanged.
 */
package unnamed;

public final class KeyValueEntry implements KeyedEntry
{
    public final ClickCallback key;
    public final ItemContent content;
    public final ClickCallback type;
    public final SpanProvider span;
    
    public KeyValueEntry(final ClickCallback key, final ItemContent content, final ClickCallback type, final SpanProvider span) {
        this.key = key;
        this.content = content;
        this.type = type;
        this.span = span;
    }
    
    @Override
    public final ClickCallback getType() {
        return this.type;
    }
    
    @Override
    public final ClickCallback getKey() {
        return this.key;
    }
}
