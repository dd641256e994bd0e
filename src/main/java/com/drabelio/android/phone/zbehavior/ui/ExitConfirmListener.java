/*
 * Dialog button handler that dismisses the dialog and records active_exit as "1"; unlike
 * ExitCancelListener, it sends no result to the presenter.
 */
package com.drabelio.android.phone.zbehavior.ui;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final BehaviorPresenter presenter;

    ExitConfirmListener(BehaviorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.presenter.recorder.record("active_exit", Integer.toString(1));
    }
}
