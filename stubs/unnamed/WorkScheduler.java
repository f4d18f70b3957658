// Stand-in for the work runtime: unique one-time work by name, run on a background thread once its network constraint holds.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class WorkScheduler {
    private static WorkScheduler instance;
    public final Context context;
    /**
     * Work lives only in this map and is lost with the process, unlike the work runtime, which
     * stores it in a database.
     */
    public final Map<String, WorkRequest> work = new LinkedHashMap<>();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "work");
        t.setDaemon(true);
        return t;
    });

    private WorkScheduler(Context context) {
        this.context = context;
        // Waiting work is looked at again every 200 ms, as a network callback would.
        executor.scheduleWithFixedDelay(this::runReady, 200, 200, TimeUnit.MILLISECONDS);
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        // One scheduler per application (a test starts a new one).
        if (instance == null || instance.context != context.getApplicationContext()) {
            if (instance != null) {
                instance.executor.shutdownNow();
            }
            instance = new WorkScheduler(context.getApplicationContext());
        }
        return instance;
    }

    // A request already queued or running under the name is kept and the new one dropped.
    public synchronized WorkRequest enqueue(String name, WorkRequest request) {
        WorkRequest current = work.get(name);
        if (current != null && (current.state.equals("ENQUEUED") || current.state.equals("RUNNING"))) {
            return current;
        }
        work.put(name, request);
        executor.execute(this::runReady);
        return request;
    }

    private boolean ready(WorkConstraints constraints) {
        if (constraints.network == NetworkRequirement.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        return manager != null && new NetworkConnectivityChecker(manager).isOnline();
    }

    private void runReady() {
        WorkRequest[] all;
        synchronized (this) {
            all = work.values().toArray(new WorkRequest[0]);
        }
        for (WorkRequest request : all) {
            if (request.state.equals("ENQUEUED") && ready(request.constraints)) {
                request.state = "RUNNING";
                boolean ok;
                try {
                    CoroutineWorker worker = (CoroutineWorker) request.workerClass.getConstructor(Context.class, WorkRequest.class).newInstance(context, request);
                    // Any exception or a false result ends in FAILED with no retry, while a worker
                    // in the work runtime can ask to be retried.
                    ok = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.doWork(c));
                } catch (Exception e) {
                    ok = false;
                }
                request.state = ok ? "SUCCEEDED" : "FAILED";
            }
        }
    }
}
