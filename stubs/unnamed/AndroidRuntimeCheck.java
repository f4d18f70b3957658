// Stand-in for the Android-runtime check: false on the JVM.
package unnamed;

public final class AndroidRuntimeCheck {
    public static boolean isAndroid() {
        return false;
    }
}
