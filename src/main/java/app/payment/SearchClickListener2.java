/*
 * Click listener that calls TrackingController.track with the controller captured in the
 * constructor whenever the view is clicked.
 */
package app.payment;

import android.view.View;

public final class SearchClickListener2 implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sOffset;
    private TrackingController viewModel;

    public SearchClickListener2(TrackingController viewModel) {
        this.viewModel = viewModel;
    }

    public final void onClick(View view) {
        int counter = sOffset + 91;
        sIndex = counter % 128;
        int parity = counter % 2;
        TrackingController.track(this.viewModel);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
