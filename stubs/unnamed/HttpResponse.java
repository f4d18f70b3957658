// Stand-in for an HTTP response: j code, v success, m.f() body text, l.a(name) header.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final int j;
    public final boolean v;
    public final HttpResponse m = this;
    public final HttpResponse l = this;

    public HttpResponse(Response response) {
        this.response = response;
        this.j = response.code();
        this.v = response.isSuccessful();
    }

    public String f() {
        try {
            return response.body().string();
        } catch (java.io.IOException e) {
            ErrorThrowers.sneaky(e);
            return null;
        }
    }

    public String a(String name) {
        return response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
