/*
 * Click listener for one terms-version binding: every click passes the binding to
 * TermsAdapter2.TermViewHolder.runFirstClick.
 */
package app.payment;

import android.view.View;

public final class AcceptClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sCounter2 = 1;
    /**
     * The binding is assigned only by the constructor and is passed unchanged on each click.
     */
    private TermsConditionVersionBinding item;

    public AcceptClickListener(TermsConditionVersionBinding termsConditionVersionBinding) {
        this.item = termsConditionVersionBinding;
    }

    @Override
    public final void onClick(View v) {
        sCounter = (sCounter2 + 87) % 128;
        TermsAdapter2.TermViewHolder.runFirstClick(this.item);
        sCounter2 = (sCounter + 119) % 128;
    }
}
