// Stand-in for the activity-result registry: keys map to request codes; results go to the
// registered callback, or wait in pendingResults until one is registered.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultRegistry {
    public final LinkedHashMap<String, LifecycleContainer> containers = new LinkedHashMap<>();
    public final Map<String, CallbackEntry> keyToCallback = new HashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Activity activity;
    /**
     * Codes count up from 0x10000 here; androidx picks each new code at random from 0x10000
     * upward.
     */
    private int nextRc = 0x10000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (!keyToRc.containsKey(key)) {
            keyToRc.put(key, nextRc);
            rcToKey.put(nextRc++, key);
        }
    }

    public void onLaunch(int rc, ResultContract contract, Object input) {
        // Always startActivityForResult; androidx's activity first tries the contract's
        // synchronous result and routes permission and intent-sender requests apart.
        activity.startActivityForResult(contract.createIntent(activity, input), rc);
    }

    public boolean dispatchResult(int rc, int resultCode, Intent data) {
        String key = rcToKey.get(rc);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = keyToCallback.get(key);
        if (entry != null) {
            entry.callback.onResult(entry.contract.parseResult(data, resultCode));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ResultRecord(resultCode, data));
        }
        return true;
    }

    public void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleContainer c = containers.remove(key);
        if (c != null) {
            c.lifecycle.observers.removeAll(c.observers);
        }
    }
}
