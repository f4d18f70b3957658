// Stand-in for the lazy list's content builder: each items call adds an interval.
package unnamed;

public final class LazyListBuilder {
    public final ItemIntervalContent content = new ItemIntervalContent();

    public void items(int count, Object key, Object contentType, Object body) {
        content.starts.add(content.size);
        content.entries.add(new KeyValueEntry((ClickCallback) key, new ItemContent(body), (ClickCallback) contentType, null));
        content.size += count;
    }
}
