package app.payment;

import android.view.View;

/**
 * Forwards a click to the static CardLinkageViewModel.onSecondaryClick with the stored
 * CardLinkageViewModel.
 */
public final class SecondaryClickListener2 implements View.OnClickListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    private CardLinkageViewModel presenter;

    public SecondaryClickListener2(CardLinkageViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // nextIndex is never written here and stays 1, so counter is always 6, even, and the click
        // returns right after forwarding.
        int counter = nextIndex + 5;
        lastIndex = counter % 128;
        int parity = counter % 2;
        CardLinkageViewModel.onSecondaryClick(this.presenter);
        if (parity != 0) {
            throw null;
        }
    }
}
