/*
 * Submits a link by calling LinkUnlinkController.submitLink with the stored controller on each
 * click.
 */
package app.payment;

import android.view.View;

public final class SyncClickListener3 implements View.OnClickListener {

    private LinkUnlinkController controller;
    private static int guardCounter = 1;
    private static int sequenceCounter = 0;

    public SyncClickListener3(LinkUnlinkController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // The first click sets guardCounter to 13 and then sequenceCounter to 106. The next click
        // gives 119 and then 84, since 212 minus 128 is 84.
        int step = sequenceCounter + 13;
        guardCounter = step % 128;
        int parity = step % 2;
        LinkUnlinkController.submitLink(controller);
        int nextStep = guardCounter + 93;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 42 / 0;
        }
    }
}
