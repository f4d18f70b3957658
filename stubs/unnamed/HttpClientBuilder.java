// Stand-in for the HTTP client's builder: the settings EltaliaApp gives before HttpClient is made.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.EventListener;
import okhttp3.Interceptor;

public final class HttpClientBuilder {
    public EventListener.Factory listenerFactory;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public final List<Interceptor> interceptors = new ArrayList<>();
}
