/*
 * Forwards a click to LinkUnlinkController.submitLinkFrom with the stored view model and
 * controller. Around the call it steps two static counters that every instance of this listener
 * shares.
 */
package app.payment;

import android.view.View;

public final class ApplyClickListener3 implements View.OnClickListener {

    private LinkUnlinkViewModel viewModel;
    private LinkUnlinkController controller;
    private static int sequenceCounter = 0;
    private static int guardCounter = 1;

    public ApplyClickListener3(LinkUnlinkViewModel viewModel, LinkUnlinkController controller) {
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // On the first click sequenceCounter is 0, so step is 35 and guardCounter becomes 35.
        // Afterwards nextStep is 66, so sequenceCounter becomes 66.
        int step = sequenceCounter + 35;
        guardCounter = step % 128;
        int parity = step % 2;
        LinkUnlinkController.submitLinkFrom(viewModel, controller);
        int nextStep = guardCounter + 31;
        sequenceCounter = nextStep % 128;
        int parityAfter = nextStep % 2;
    }
}
