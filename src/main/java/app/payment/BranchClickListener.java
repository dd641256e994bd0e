/*
 * Click listener for one branch row that keeps a Kotlin Function1 callback and a Branch. On click
 * it hands both to BranchListAdapter.BranchViewHolder.performClick.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.loan.Branch;

import kotlin.jvm.functions.Function1;

public final class BranchClickListener implements View.OnClickListener {
    private static int sCounterS = 1;
    private static int sCounterT;
    private Function1 callback;
    private Branch branch;

    /**
     * Only stores the two references; neither is used until a click arrives, so both must still be
     * valid then.
     */
    public BranchClickListener(Function1 function1, Branch branch) {
        this.callback = function1;
        this.branch = branch;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int s = sCounterT + 109;
        sCounterS = s % 128;
        if (s % 2 == 0) {
            BranchListAdapter.BranchViewHolder.performClick(this.callback, this.branch);
            ((Object) null).hashCode();
            throw null;
        }
        BranchListAdapter.BranchViewHolder.performClick(this.callback, this.branch);
        int s2 = sCounterT + 47;
        sCounterS = s2 % 128;
        int parity = s2 % 2;
    }
}
