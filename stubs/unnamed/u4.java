// Stand-in for the Android-runtime check: false on the JVM.
package unnamed;

public final class u4 {
    public static boolean a() {
        return false;
    }
}
