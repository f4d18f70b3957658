// Stand-in for an HTTP response: the code, isSuccessful, body.text() the body text, headers.get(name) a header.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final int code;
    public final boolean isSuccessful;
    public final HttpResponse body = this;
    public final HttpResponse headers = this;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.isSuccessful = response.isSuccessful();
    }

    public String text() {
        try {
            return response.body().string();
        } catch (java.io.IOException e) {
            ErrorThrowers.sneaky(e);
            return null;
        }
    }

    public String get(String name) {
        return response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
