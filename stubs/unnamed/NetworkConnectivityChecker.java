// Stand-in for the connectivity checker over ConnectivityManager: online when the active network is connected.
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkConnectivityChecker implements ConnectivityChecker {
    public final ConnectivityManager manager;

    public NetworkConnectivityChecker(ConnectivityManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean isOnline() {
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
