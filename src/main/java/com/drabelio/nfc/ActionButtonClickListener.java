/*
 * Forwards each click on the attached view to the activity's action-button handler, with no logic
 * of its own.
 */
package com.drabelio.nfc;

import android.view.View;

final class ActionButtonClickListener implements View.OnClickListener {
    final NFCScanActivity activity;

    ActionButtonClickListener(NFCScanActivity context) {
        activity = context;
    }

    @Override
    public final void onClick(View view) {
        activity.onActionButtonClick();
    }
}
