// Stand-in for an HTTP call: execute runs it (an IOException is thrown undeclared).
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpCall {
    public final OkHttpClient client;
    public final HttpRequest request;

    public HttpCall(OkHttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() {
        try {
            return new HttpResponse(client.newCall(request.request).execute());
        } catch (java.io.IOException e) {
            ErrorThrowers.sneaky(e);
            return null;
        }
    }
}
