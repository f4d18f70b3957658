/*
 * Constants for unfinished-work listening: a log tag and a timeout of 3,600,000 milliseconds.
 */
package unnamed;

public abstract class UnfinishedWorkConfig {

    public static final String TAG = WorkLogTag.tag("UnfinishedWorkListener");
    public static final int TIMEOUT_MS = 60 * 60 * 1000; // 1 hour
    
}
