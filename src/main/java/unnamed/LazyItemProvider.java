/*
 * Serves items to a lazy list layout. The item count, content types and fallback keys come from
 * the interval content, while explicit keys and key-to-index lookups come from the key map.
 * RenderItem composes one item inside a pinnable wrapper, using the pinned-item list from the list
 * state. Two providers are equal whenever their interval content is equal, whatever their other
 * fields hold.
 */
package unnamed;

public final class LazyItemProvider implements LazyLayoutItemProvider {
    public final ItemListState intervals;
    public final ItemIntervalContent state;
    public final ItemScope itemScopeProvider;
    public final KeyIndexMap keyedItems;

    public LazyItemProvider(final ItemListState intervals, final ItemIntervalContent state, final ItemScope provider, final KeyIndexMap keyedItems) {
        this.intervals = intervals;
        this.state = state;
        this.itemScopeProvider = provider;
        this.keyedItems = keyedItems;
    }

    @Override
    public int getItemCount() {
        // The count is the size of the interval collection, not of the key map.
        return this.state.getIntervals().size;
    }

    @Override
    public Object getKey(final int index) {
        // A key from the key map wins; the interval content's key is used only when the map
        // returns null.
        final Object value = this.keyedItems.getKey(index);
        return value != null ? value : this.state.getKey(index);
    }

    @Override
    public Object getContentType(final int index) {
        return this.state.getContentType(index);
    }

    @Override
    public void RenderItem(final int index, final Object key, final Composer composer, final int $changed) {
        composer.startRestartGroup(-462424778);
        // Each argument adds one of two bits to the dirty mask: the higher bit if the composer
        // reports a change, the lower otherwise. For example, a changed index adds 4 and an
        // unchanged one adds 2.
        final int $dirty =
                $changed
                        | (composer.changed(index) ? 4 : 2)
                        | (composer.changed(key) ? 32 : 16)
                        | (composer.changedInstance(this) ? 256 : 128);
        // Masking with 147 keeps bits 1, 2, 16 and 128. The body can be skipped only when bits 2,
        // 16 and 128 are set and bit 1 is clear, which means index, key and provider are all
        // unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // innerDirty moves the key bits down and the index bits up by three to match
            // pinnableItem's key-first argument order, then adds the fixed 3072. For example, a
            // changed key's 32 becomes 4, and a changed index's 4 becomes 32.
            final int innerDirty = ($dirty >> 3 & 14) | (($dirty << 3) & 112) | 3072;
            PinnableItems.pinnableItem(
                    key,
                    index,
                    this.intervals.pinnedItems,
                    ComposableLambdas.composableLambda(
                            -824725566,
                            new ItemContent(this, index, (byte) 1),
                            composer),
                    composer,
                    innerDirty);
        } else {
            // When the body is skipped, the composer jumps past this group's content.
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope gets a block holding this provider, the index, the key and the
            // original changed value.
            scope.updateScope =
                    (new RecomposeScopeBlock(this, index, key, $changed, (byte) 5));
        }
    }

    @Override
    public int getIndexOf(final Object key) {
        // The index lookup goes through the key map only, without the interval-content fallback
        // that getKey uses.
        return this.keyedItems.getIndex(key);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LazyItemProvider)) {
            return false;
        } else {
            final ItemIntervalContent otherState = ((LazyItemProvider) other).state;
            // hashCode also uses only state, which keeps it consistent with this equality.
            return ObjectsKt.equals(this.state, otherState);
        }
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }
}
