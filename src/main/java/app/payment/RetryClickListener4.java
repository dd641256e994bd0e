/*
 * Retries account linking by passing the stored fragment to LinkAccountFragment.retryLink on each
 * click.
 */
package app.payment;

import android.view.View;

public final class RetryClickListener4 implements View.OnClickListener {

    private LinkAccountFragment fragment;
    private static int guardCounter = 1;
    private static int sequenceCounter = 0;

    public RetryClickListener4(LinkAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // guardCounter is never reassigned, so step is always 124 and the else path runs.
        // sequenceCounter is set to 124, then overwritten with 120, since 1 + 119 = 120.
        int step = guardCounter + 123;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            LinkAccountFragment.retryLink(fragment);
            int crash = 13 / 0;
        } else {
            LinkAccountFragment.retryLink(fragment);
        }
        int nextStep = guardCounter + 119;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 34 / 0;
        }
    }
}
