/*
 * Starts ticking by handing the stored view model to TickOnceController.startTicking when the view
 * is clicked.
 */
package app.payment;

import android.view.View;

public final class ItemClickListener3 implements View.OnClickListener {

    private LinkUnlinkViewModel2 viewModel;

    public ItemClickListener3(LinkUnlinkViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // The two counters feed each other. The first click sets sequenceCounter to 26 and
        // guardCounter to 51, and the second sets them to 76 and 101.
        int step = guardCounter + 25;
        sequenceCounter = step % 128;
        int parity = step % 2;
        TickOnceController.startTicking(viewModel);
        int nextStep = sequenceCounter + 25;
        guardCounter = nextStep % 128;
        int parityAfter = nextStep % 2;
    }

    private static int sequenceCounter;
    private static int guardCounter = 1;
}
