/*
 * Opens the block reason through BlockReasonNavigator.openBlockReason with the stored navigator on
 * each click.
 */
package app.payment;

import android.view.View;

public final class PlayClickListener2 implements View.OnClickListener {

    private BlockReasonNavigator navigator;
    private static int sequenceCounter;
    private static int guardCounter = 1;

    public PlayClickListener2(BlockReasonNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // sequenceCounter is only read here, so step is always 89 and nextStep is always 85.
        // guardCounter ends at 85 after every click.
        int step = sequenceCounter + 89;
        guardCounter = step % 128;
        int parity = step % 2;
        BlockReasonNavigator.openBlockReason(navigator);
        int nextStep = sequenceCounter + 85;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
