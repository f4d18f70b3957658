/*
 * Turns an activity result into the Uri array that a WebView file chooser's ValueCallback expects,
 * and delivers it once. It reads the pending callback from WebFlowActivity.filePathCallback and
 * builds the array from the result Intent. It then calls onReceiveValue and clears the field, so a
 * later result finds nothing to deliver.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import rs.eltalia.shop.web.WebFlowActivity;

/** Hands the file chooser's result to the page: the picked files, or null when cancelled. */
public final class ResultCallback implements ResultSink {
    public final WebFlowActivity activity;
    public final byte kind;

    public ResultCallback(WebFlowActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        ValueCallback callback = activity.filePathCallback;
        // With no pending chooser, the result is dropped.
        if (callback == null) {
            return;
        }
        ResultRecord record = (ResultRecord) result;
        Intent data = record.data;
        Uri[] uris = null;
        if (record.resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            // A multiple selection arrives as ClipData with one item per file, and a single pick
            // arrives through getData().
            if (clip != null) {
                uris = new Uri[clip.getItemCount()];
                for (int i = 0; i < uris.length; i++) {
                    uris[i] = clip.getItemAt(i).getUri();
                }
            } else if (data.getData() != null) {
                uris = new Uri[] {data.getData()};
            }
        }
        // Null is delivered whenever the result is not RESULT_OK or carries no Uri.
        callback.onReceiveValue(uris);
        activity.filePathCallback = null;
    }
}
