/*
 * Dialog button handler for a BehaviorActivity: it dismisses the dialog, then passes code 205 and
 * a null argument to the activity's static access$000.
 */
package com.drabelio.android.phone.zbehavior.activities;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    final BehaviorActivity activity;

    ExitClickListener(BehaviorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        BehaviorActivity.access$000(this.activity, 205, null);
    }
}
