/*
 * Builds a bitmap LruCache whose limit and entry sizes are both counted in kilobytes.
 */
package unnamed;

import android.content.Context;
import android.util.LruCache;
import kotlin.jvm.functions.Function0;

/**
 * Context-bound lazy parts by kind: 2 the image memory cache (an eighth of the heap, in KB).
 */
public final class ContextLambda implements Function0 {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // maxMemory in bytes divided by 8192 is an eighth of the heap in KB: a 256 MB heap gives
        // 268435456 / 8192 = 32768 KB.
        return new LruCache<String, android.graphics.Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8192)) {
            @Override
            protected int sizeOf(String key, android.graphics.Bitmap value) {
                // Integer division means a bitmap under 1024 bytes counts as 0.
                return value.getByteCount() / 1024;
            }
        };
    }
}
