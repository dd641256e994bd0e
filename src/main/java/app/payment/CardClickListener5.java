/*
 * Click listener for a terms-and-conditions row that keeps a two-argument callback, the terms
 * entry and an accepted flag. On each click it hands them to
 * TermListAdapter.TermViewHolder.invokeCallback.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.profilesettings.TermAndCondition;

import kotlin.jvm.functions.Function2;

public final class CardClickListener5 implements View.OnClickListener {
    private static int sCounter;
    private static int sCounter2 = 1;
    /**
     * The flag is captured when the listener is built, so a click passes that stored value, not
     * anything read at click time.
     */
    private boolean accepted;
    private Function2 callback;
    private TermAndCondition terms;

    public CardClickListener5(Function2 function2, TermAndCondition termAndCondition, boolean z) {
        this.callback = function2;
        this.terms = termAndCondition;
        this.accepted = z;
    }

    @Override
    public final void onClick(View view) {
        sCounter = (sCounter2 + 77) % 128;
        TermListAdapter.TermViewHolder.invokeCallback(this.callback, this.terms, this.accepted);
        sCounter = (sCounter2 + 17) % 128;
    }
}
