// Stand-in for the app's image loader: the app's AppConfiguration loads an address on a worker thread; the result comes back on the main looper.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoader {
    static ImageLoader last;
    static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    public final Context app;
    public final AppConfiguration config;
    final Handler main = new Handler(Looper.getMainLooper());

    ImageLoader(Context app) {
        this.app = app;
        this.config = ((ConfigurationProvider) app).createWorkConfiguration(app);
    }

    /** One loader per application. */
    public static synchronized ImageLoader get(Context context) {
        Context app = context.getApplicationContext();
        if (last == null || last.app != app) {
            last = new ImageLoader(app);
        }
        return last;
    }

    public void enqueue(String url, kotlin.jvm.functions.Function1<Bitmap, Object> done) {
        WORKER.execute(() -> {
            Bitmap bitmap = config.load(url);
            main.post(() -> done.invoke(bitmap));
        });
    }
}
