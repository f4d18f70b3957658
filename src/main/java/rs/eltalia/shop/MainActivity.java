/*
 * Activity that shows composed content and keeps the data URI of the launch intent or the newest
 * intent in deepLink as a DeepLink, or null when a fresh launch carries no URI. onCreate reuses a
 * ComposeHostView already in the content frame; if there is none, it creates one and registers
 * this activity as the view tree owners.
 */
package rs.eltalia.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.BaseActivity;
import unnamed.CommonUtils;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ContentDefaults;
import unnamed.DeepLink;
import unnamed.LifecycleOwners;
import unnamed.MainContent;
import unnamed.MutableValue;
import unnamed.SupportUtils;
import unnamed.ValueFactory;
import unnamed.ViewModelOwners;

public final class MainActivity extends BaseActivity {
    public static final int STABILITY = 0;
    /**
     * Starts as null; it is set in onCreate on a fresh start and replaced in onNewIntent when a
     * new intent carries data.
     */
    public final MutableValue deepLink = ValueFactory.create(null);

    @Override
    public final void onCreate(Bundle bundle) {
        String dataString;
        DeepLink link;
        super.onCreate(bundle);
        SupportUtils.applyEdgeToEdge(this);
        // Only a fresh start, with no saved bundle, reads the launch intent.
        if (bundle == null) {
            Intent intent = getIntent();
            if (intent != null && (dataString = intent.getDataString()) != null) {
                link = new DeepLink(dataString);
            } else {
                link = null;
            }
            this.deepLink.setValue(link);
        }
        MainContent content = new MainContent(this, (byte) 0);
        ComposableBlock block = new ComposableBlock(-961074340, true, content);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        ComposeHostView hostView = null;
        if (childAt instanceof ComposeHostView) {
            hostView = (ComposeHostView) childAt;
        }
        if (hostView != null) {
            // Replacing the content of the existing host avoids adding a second host view to the
            // content frame.
            hostView.setParentCompositionContext(null);
            hostView.setContent(block);
        } else {
            ComposeHostView newHostView = new ComposeHostView(this);
            newHostView.setParentCompositionContext(null);
            newHostView.setContent(block);
            View decorView = getWindow().getDecorView();
            // Register this activity as the view tree owners when none are set yet
            if (LifecycleOwners.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelOwners.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (CommonUtils.findSavedStateOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The owner tags are set before setContentView attaches the host, so lookups through
            // the view tree find this activity.
            setContentView(newHostView, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String dataString = intent.getDataString();
        // An intent without data leaves the previous link in place rather than clearing it.
        if (dataString != null) {
            DeepLink link = new DeepLink(dataString);
            this.deepLink.setValue(link);
        }
    }
}
