package app.payment;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Activity result callback that forwards the result to BillPaymentFragment.handleResult.
 */
public final class PaymentResultCallback2 implements ActivityResultCallback {
    private static int guardCount = 1;
    private static int guardIndex;
    private BillPaymentFragment fragment;

    public PaymentResultCallback2(BillPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object value) {
        int check = 2 % 2;
        int next = guardCount + 31;
        guardIndex = next % 128;
        boolean fork = (next % 2 != 0);
        BillPaymentFragment fragmentRef = fragment;
        // The cast requires an ActivityResult. Any other type throws ClassCastException.
        ActivityResult result = (ActivityResult) value;
        if (fork) {
            // The handler runs on either branch, so every result reaches the fragment.
            BillPaymentFragment.handleResult(fragmentRef, result);
            throw null;
        }
        BillPaymentFragment.handleResult(fragmentRef, result);
    }
}
