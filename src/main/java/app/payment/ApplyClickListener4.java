/*
 * Forwards each click to the static ViewModelHolder.onApplyClicked with the holder captured at
 * construction; the clicked view is not passed on.
 */
package app.payment;

import android.view.View;

public final class ApplyClickListener4 implements View.OnClickListener {
    private ViewModelHolder holder;
    private static int applyGuard = 1;
    private static int applyCounter = 0;

    public ApplyClickListener4(ViewModelHolder viewModelHolder) {
        this.holder = viewModelHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = applyCounter;
        // applyCounter stays 0 because only applyGuard is assigned, so each click sets applyGuard
        // to 79 and then to 75.
        applyGuard = (i2 + 79) % 128;
        int i3 = (i2 + 79) % 2;
        ViewModelHolder.onApplyClicked(this.holder);
        int i4 = applyCounter;
        applyGuard = (i4 + 75) % 128;
        if ((i4 + 75) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
