// Stand-in for the request builder (kind 5): url, method, header sets a header; over okhttp3's Request.Builder.
package unnamed;

import okhttp3.Request;

public final class RequestBuilder {
    public final byte kind;
    public final Request.Builder builder = new Request.Builder();

    public RequestBuilder(byte kind) {
        this.kind = kind;
    }

    public void url(String url) {
        builder.url(url);
    }

    public void method(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
    }

    public void header(String name, String value) {
        builder.header(name, value);
    }

    // The suspending form (compile-only caller): gives the built request.
    public Object e(kotlin.coroutines.Continuation continuation) {
        return new HttpRequest(this);
    }
}
