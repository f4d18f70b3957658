// Stand-in for a built request: holds the okhttp3 Request.
package unnamed;

import okhttp3.Request;

public final class c72 {
    public final Request request;

    public c72(lg builder) {
        this.request = builder.builder.build();
    }
}
