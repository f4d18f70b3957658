// Stand-in for the lazy layout's item provider.
package unnamed;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    void RenderItem(int index, Object key, Composer composer, int changed);

    int getIndexOf(Object key);
}
