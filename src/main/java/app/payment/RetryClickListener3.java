package app.payment;

import android.view.View;

/**
 * Forwards a click to the static RetryHolder.onRetryClick with the stored holder.
 */
public final class RetryClickListener3 implements View.OnClickListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    private RetryHolder presenter;

    public RetryClickListener3(RetryHolder presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // nextIndex is never written here and stays 1, so counter is always 26, even, and the else
        // branch runs; both branches make the same call, and the trailing step sets lastIndex to
        // 72.
        int counter = nextIndex + 25;
        lastIndex = counter % 128;
        if (counter % 2 != 0) {
            RetryHolder.onRetryClick(this.presenter);
            throw null;
        } else {
            RetryHolder.onRetryClick(this.presenter);
        }

        int nextCounter = nextIndex + 71;
        lastIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }
}
