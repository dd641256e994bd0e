/*
 * Closes the block reason through BlockReasonNavigator.closeBlockReason on the stored navigator
 * when the view is clicked.
 */
package app.payment;

import android.view.View;

public final class PauseClickListener2 implements View.OnClickListener {

    private BlockReasonNavigator navigator;
    private static int guardCounter = 1;
    private static int sequenceCounter;

    public PauseClickListener2(BlockReasonNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // The first click sets sequenceCounter to 26 and guardCounter to 9, since 26 + 111 = 137
        // and 137 minus 128 is 9.
        int step = guardCounter + 25;
        sequenceCounter = step % 128;
        int parity = step % 2;
        BlockReasonNavigator.closeBlockReason(navigator);
        int nextStep = sequenceCounter + 111;
        guardCounter = nextStep % 128;
        int parityAfter = nextStep % 2;
    }
}
