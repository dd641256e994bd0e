/*
 * Forwards each click to ViewModelHolder2.onEditClicked together with the QrisPromoViewModel, both
 * captured at construction; the clicked view is not passed on.
 */
package app.payment;

import android.view.View;

public final class EditClickListener6 implements View.OnClickListener {
    private ViewModelHolder2 handler;
    private QrisPromoViewModel config;
    private static int editGuard = 1;
    private static int editCounter = 0;

    public EditClickListener6(ViewModelHolder2 viewModelHolder2, QrisPromoViewModel qrisPromoViewModel) {
        this.handler = viewModelHolder2;
        this.config = qrisPromoViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = editCounter;
        // editCounter is never assigned, so editGuard becomes 11 and i3 is 1 on every click, which
        // selects the else branch below.
        editGuard = (i2 + 11) % 128;
        int i3 = (i2 + 11) % 2;
        ViewModelHolder2 viewModelHolder2 = this.handler;
        if (i3 == 0) {
            ViewModelHolder2.onEditClicked(viewModelHolder2, this.config);
            int i4 = 70 / 0;
        } else {
            ViewModelHolder2.onEditClicked(viewModelHolder2, this.config);
        }
    }
}
