// Stand-in for an HTTP call: d executes it (an IOException is thrown undeclared).
package unnamed;

import okhttp3.OkHttpClient;

public final class v42 {
    public final OkHttpClient client;
    public final c72 request;

    public v42(OkHttpClient client, c72 request) {
        this.client = client;
        this.request = request;
    }

    public w72 d() {
        try {
            return new w72(client.newCall(request.request).execute());
        } catch (java.io.IOException e) {
            ke0.sneaky(e);
            return null;
        }
    }
}
