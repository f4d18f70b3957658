// Stand-in for the image loader: load gives an address's bitmap from the memory cache or its fetcher.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public class AppConfiguration {
    public final Context context;
    public final ComponentLists components;
    public final LazyValue memoryCache;

    /**
     * diskCache is ignored here, while the library's loader also uses a disk cache.
     */
    public AppConfiguration(Context context, ComponentLists components, LazyValue memoryCache, LazyValue diskCache) {
        this.context = context;
        this.components = components;
        this.memoryCache = memoryCache;
    }

    public Bitmap load(String url) {
        LruCache<String, Bitmap> cache = (LruCache<String, Bitmap>) memoryCache.getValue();
        Bitmap bitmap = cache.get(url);
        for (Object f : components.fetchers) {
            if (bitmap == null && (bitmap = ((TypedFactory) f).factory.fetch(context, url)) != null) {
                cache.put(url, bitmap);
            }
        }
        return bitmap;
    }
}
