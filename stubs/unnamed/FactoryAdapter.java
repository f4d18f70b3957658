// Stand-in for the image loader's network fetcher: GETs the bytes through the call factory and decodes them.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class FactoryAdapter {
    public final WrappedLambda callFactory;

    public FactoryAdapter(WrappedLambda callFactory) {
        this.callFactory = callFactory;
    }

    // Null when offline, on an HTTP error or when the bytes are no image.
    public Bitmap fetch(Context context, String url) {
        if (!((ConnectivityChecker) ConnectivityCheckerFactory.CHECKER.invoke(context)).isOnline()) {
            return null;
        }
        try (Response response = ((Call.Factory) callFactory.invoke()).newCall(new Request.Builder().url(url).build()).execute()) {
            byte[] bytes = response.body().bytes();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = BitmapUtils.preferredConfigs[0];
            return response.isSuccessful() ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options) : null;
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
