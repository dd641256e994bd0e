/*
 * Click listener that passes the captured RemittanceResultFragment to
 * RemittanceResultFragment.handleClick.
 */
package app.payment;

import android.view.View;

public final class ListClickListener2 implements View.OnClickListener {
    private static int sIndex;
    private static int sOffset = 1;
    private RemittanceResultFragment target;

    public ListClickListener2(RemittanceResultFragment target) {
        this.target = target;
    }

    public final void onClick(View view) {
        int counter = sIndex + 83;
        sOffset = counter % 128;
        // handleClick is called exactly once per click on either branch of this parity test.
        if ((counter % 2 != 0 ? 'M' : '(') == '(') {
            RemittanceResultFragment.handleClick(this.target);
            throw null;
        }
        RemittanceResultFragment.handleClick(this.target);
        int next = sOffset + 87;
        sIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
