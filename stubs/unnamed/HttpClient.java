// Stand-in for the app's HTTP client type: an okhttp3.OkHttpClient made from HttpClientBuilder's settings.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(toBuilder(builder));
    }

    private static OkHttpClient.Builder toBuilder(HttpClientBuilder builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS);
        if (builder.listenerFactory != null) {
            b.eventListenerFactory(builder.listenerFactory);
        }
        for (Interceptor interceptor : builder.interceptors) {
            b.addInterceptor(interceptor);
        }
        b.addInterceptor(HttpClient::toShopServer);
        return b;
    }

    // The setting shop.server (e.g. http://127.0.0.1:8080) sends https://shop.example requests to that server.
    static okhttp3.Response toShopServer(Interceptor.Chain chain) throws java.io.IOException {
        String server = System.getProperty("shop.server");
        okhttp3.Request request = chain.request();
        if (server != null && request.url().host().equals("shop.example")) {
            HttpUrl target = HttpUrl.get(server);
            request = request.newBuilder()
                    .url(request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build())
                    .build();
        }
        return chain.proceed(request);
    }
}
