/*
 * Click listener for the decline action of a terms-version binding. Each click wraps the binding
 * in a one-element array and passes it to TermsAdapter2.TermViewHolder.dispatch, along with two
 * fixed integers and the current time cut to int.
 */
package app.payment;

import android.view.View;

public final class DeclineClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sCounter2 = 1;
    /**
     * Captured at construction and sent as element 0 of the dispatch array.
     */
    private TermsConditionVersionBinding item;

    public DeclineClickListener(TermsConditionVersionBinding termsConditionVersionBinding) {
        this.item = termsConditionVersionBinding;
    }

    @Override
    public final void onClick(View v) {
        sCounter2 = (sCounter + 45) % 128;
        TermsAdapter2.TermViewHolder.dispatch(new Object[]{this.item}, 823694206, -823694205, (int) System.currentTimeMillis());
        int i = sCounter2 + 65;
        sCounter = i % 128;
        if (i % 2 != 0) {
            throw new NullPointerException();
        }
    }
}
