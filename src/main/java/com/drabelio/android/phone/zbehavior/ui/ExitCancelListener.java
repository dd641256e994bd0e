/*
 * Dialog button handler that dismisses the dialog, records active_exit as "0" on the presenter's
 * recorder, and then sends result 301 with no data.
 */
package com.drabelio.android.phone.zbehavior.ui;

import android.content.DialogInterface;

class ExitCancelListener implements DialogInterface.OnClickListener {
    final BehaviorPresenter presenter;

    ExitCancelListener(BehaviorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.presenter.recorder.record("active_exit", Integer.toString(0));
        this.presenter.sendResult(301, null);
    }
}
