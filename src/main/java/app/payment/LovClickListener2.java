package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.remittance.response.Lov;

import kotlin.jvm.functions.Function1;

/**
 * Forwards a click on a Lov row to the given Function1 callback via LovAdapter.
 */
public final class LovClickListener2 implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int mirror = 1;
    private static int state;
    private Function1 callback;
    private Lov lov;

    public LovClickListener2(Function1 callback,
                            Lov lov) {
        this.callback = callback;
        this.lov = lov;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // state is never written here, so step is always 37, which is odd. The throwing branch is
        // skipped and only the second call runs.
        int step = state + 37;
        mirror = step % 128;
        if (step % 2 == 0) {
            LovAdapter.LovViewHolder.dispatchClick(callback, lov);
            ((Object) null).hashCode();
            throw null;
        }
        LovAdapter.LovViewHolder.dispatchClick(callback, lov);
        int next = state + 5;
        mirror = next % 128;
        int nextParity = next % 2;
    }
}
