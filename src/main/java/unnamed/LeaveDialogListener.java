/*
 * Dialog click listener that finishes the held web flow activity whichever button was pressed,
 * since the which argument is never read.
 */
package unnamed;

import android.content.DialogInterface;

import rs.eltalia.shop.web.WebFlowActivity;

public final class LeaveDialogListener implements DialogInterface.OnClickListener {
    public final WebFlowActivity activity;

    public LeaveDialogListener(WebFlowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
