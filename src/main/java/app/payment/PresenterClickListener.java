package app.payment;

import android.view.View;

/**
 * Forwards a click to the static CardLinkageViewModel.onPrimaryClick with the stored
 * CardLinkageViewModel; the clicked view is not used.
 */
public final class PresenterClickListener implements View.OnClickListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    private CardLinkageViewModel presenter;

    public PresenterClickListener(CardLinkageViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // nextIndex is never written here and stays 1, so counter is 114, even, and the check
        // after the forwarded call does not fire.
        int counter = nextIndex + 113;
        lastIndex = counter % 128;
        int parity = counter % 2;
        CardLinkageViewModel.onPrimaryClick(this.presenter);
        if (parity != 0) {
            int crash = 50 / 0;
        }
    }
}
