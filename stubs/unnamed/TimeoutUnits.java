// Stand-in for the HTTP client's timeout helper: seconds to whole milliseconds.
package unnamed;

public final class TimeoutUnits {
    public static int seconds(long seconds) {
        long millis = seconds * 1000L;
        if (millis <= 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout " + seconds + " s");
        }
        return (int) millis;
    }
}
