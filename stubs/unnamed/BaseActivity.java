// Stand-in for the toolkit's activity base: result registry, lifecycle driven by the activity's own
// callbacks, and back dispatch.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

public class BaseActivity extends Activity {
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final LifecycleState lifecycleRegistry = new LifecycleState();
    public final LazyValue backDispatcher = new LazyValue(() -> new BackDispatcher(() -> super.onBackPressed()));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state reaches only the platform here, while the toolkit's activity also
        // restores its saved-state and result registries from it.
        super.onCreate(savedInstanceState);
        lifecycleRegistry.moveTo(LifecycleStage.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.moveTo(LifecycleStage.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.moveTo(LifecycleStage.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.moveTo(LifecycleStage.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.moveTo(LifecycleStage.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.moveTo(LifecycleStage.DESTROYED);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        ((BackDispatcher) backDispatcher.getValue()).onBackPressed();
    }
}
