/*
 * Click listener that forwards each click to QrisSourceOfFundSettingFragment.onItemClick with the
 * fragment and the QrisTransferDownloadPeriodBinding captured at construction, so one instance is
 * needed per binding.
 */
package app.payment;

import android.view.View;

public final class ItemClickListener9 implements View.OnClickListener {
    private static int stepIndex;
    private static int stepCounter;

    private QrisSourceOfFundSettingFragment owner;
    private QrisTransferDownloadPeriodBinding inputState;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stepCounter + 13;
        stepIndex = i2 % 128;
        // stepCounter is only set in the static block, so i2 is 14 and the else branch calls
        // onItemClick; i4 below is 68, also even, so the method returns normally.
        if (i2 % 2 != 0) {
            QrisSourceOfFundSettingFragment.onItemClick(this.owner, this.inputState);
            int i3 = 86 / 0;
        } else {
            QrisSourceOfFundSettingFragment.onItemClick(this.owner, this.inputState);
        }
        int i4 = stepCounter + 67;
        stepIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public ItemClickListener9(QrisSourceOfFundSettingFragment fragment, QrisTransferDownloadPeriodBinding qrisTransferDownloadPeriodBinding) {
        this.owner = fragment;
        this.inputState = qrisTransferDownloadPeriodBinding;
    }
}
