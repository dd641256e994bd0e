/*
 * Holds a BillPaymentFragment and a BillPaymentViewModel2, and on each click passes both to the
 * static BillPaymentFragment.bindInquiry.
 */
package app.payment;

import android.view.View;

public final class InquiryClickListener implements View.OnClickListener {
    private static int guardCount = 1;
    private static int guardIndex;
    /**
     * Both references are fixed at construction, so every click binds the same fragment to the
     * same view model.
     */
    private BillPaymentFragment fragment;
    private BillPaymentViewModel2 viewModel;

    public InquiryClickListener(BillPaymentFragment fragment, BillPaymentViewModel2 viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 125;
        guardIndex = next % 128;
        boolean odd = (next % 2 != 0);
        if (odd) {
            // This is the same call as after the if, so bindInquiry runs once whichever way the
            // check goes.
            BillPaymentFragment.bindInquiry(fragment, viewModel);
            Object tmp = null;
            tmp.hashCode();
            throw null;
        }
        BillPaymentFragment.bindInquiry(fragment, viewModel);
        int step2 = guardIndex + 57;
        guardCount = step2 % 128;
        int tail = step2 % 2;
    }
}
