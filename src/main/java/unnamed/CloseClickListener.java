/*
 * View click listener that closes the web flow through handleClose, the same call BackPressLambda
 * makes when nothing can go back.
 */
package unnamed;

import android.view.View;

import rs.eltalia.shop.web.WebFlowActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final WebFlowActivity activity;

    public CloseClickListener(WebFlowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.handleClose();
    }
}
