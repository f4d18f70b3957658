// Stand-in for the work runtime's optional network request.
package unnamed;

import android.net.NetworkRequest;

public final class NetworkSpec {
    public static final NetworkSpec DEFAULT = new NetworkSpec(null);
    public final NetworkRequest request;

    public NetworkSpec(NetworkRequest request) {
        this.request = request;
    }
}
