/*
 * Click handler that passes its stored TopupBinding and the clicked view to
 * TopupView.onTargetClicked.
 */
package app.payment;

import android.view.View;

public final class TargetClickListener2 implements View.OnClickListener {

    // counters feeding the opaque branch checks below
    private static int seed = 1;

    private static int counter = 0;

    private TopupBinding binding;

    public TargetClickListener2(TopupBinding binding) {
        this.binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 119;
        counter = i3 % 128;
        // seed is never written in this class, so 1 + 119 = 120 is even and the else branch makes
        // the call.
        if (i3 % 2 != 0) {
            TopupView.onTargetClicked(this.binding, it);
            int i4 = 58 / 0;
        } else {
            TopupView.onTargetClicked(this.binding, it);
        }
        // Only counter is written here, so seed and the branch choice stay the same on every
        // click.
        int i5 = seed + 85;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
