/*
 * Supplies a one-argument function that turns any Context into a network connectivity checker. It
 * returns a NetworkConnectivityChecker over the application's ConnectivityManager when that
 * service exists and the network-state permission check returns 0, and otherwise the shared
 * AlwaysOnlineChecker.INSTANCE. The single instance, CHECKER, is created once when the class
 * loads.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import kotlin.jvm.functions.Function1;

public final class ConnectivityCheckerFactory extends FunctionReferenceBase implements Function1 {
    public static final ConnectivityCheckerFactory CHECKER;

    static {
        // The arguments go unchanged to FunctionReferenceBase. The signature string names a method
        // that takes a Context and returns a coil3 ConnectivityChecker.
        CHECKER = new ConnectivityCheckerFactory(1, ShopComposables.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);
    }

    public ConnectivityCheckerFactory(int i, Class ownerClass, String methodName, String signature, int version) {
        super(i, ownerClass, methodName, signature, version);
    }

    @Override
    public final Object invoke(Object context) {
        // Both the service lookup and the permission check use the application context, not the
        // context passed in.
        Context appContext = ((Context) context).getApplicationContext();
        ConnectivityManager manager = (ConnectivityManager) appContext.getSystemService(ConnectivityManager.class);

        // Returns AlwaysOnlineChecker.INSTANCE when the service is missing or when the ACCESS_NETWORK_STATE check returns
        // anything but 0.
        if (manager == null || SerializerPermissionHelpers.checkPermission(appContext, "android.permission.ACCESS_NETWORK_STATE") != 0) {
            return AlwaysOnlineChecker.INSTANCE;
        }

        // A throwing constructor also yields AlwaysOnlineChecker.INSTANCE instead of failing the caller.
        try {
            return new NetworkConnectivityChecker(manager);
        } catch (Exception failure) {
            return AlwaysOnlineChecker.INSTANCE;
        }
    }
}
