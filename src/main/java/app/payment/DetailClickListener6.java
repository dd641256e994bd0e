/*
 * Click listener for a terms-and-conditions row. Each click packs the two-argument callback, the
 * terms entry and the accepted flag into an Object array and sends it to
 * TermListAdapter.TermViewHolder.dispatch.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.profilesettings.TermAndCondition;

import kotlin.jvm.functions.Function2;

public final class DetailClickListener6 implements View.OnClickListener {
    private static int sCounter;
    private static int sCounter2 = 1;
    private boolean accepted;
    private Function2 callback;
    private TermAndCondition terms;

    public DetailClickListener6(Function2 function2, TermAndCondition termAndCondition, boolean z) {
        this.callback = function2;
        this.terms = termAndCondition;
        this.accepted = z;
    }

    @Override
    public final void onClick(View view) {
        sCounter2 = (sCounter + 99) % 128;
        // The array holds callback, terms, then the flag boxed as Boolean, which is the
        // constructor's order. The two fixed integers and the truncated time follow.
        TermListAdapter.TermViewHolder.dispatch(new Object[]{this.callback, this.terms, Boolean.valueOf(this.accepted)}, -74897802, 74897802, (int) System.currentTimeMillis());
        sCounter = (sCounter2 + 81) % 128;
    }
}
