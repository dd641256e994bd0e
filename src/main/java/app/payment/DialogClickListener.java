/*
 * Click listener that forwards a tap to PromoDialog.onButtonClick with the dialog captured at
 * construction.
 */
package app.payment;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    private static int counter;
    private static int flag = 1;
    private PromoDialog controller;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 123;
        flag = i2 % 128;
        int i3 = i2 % 2;
        PromoDialog.onButtonClick(this.controller);
        int i4 = counter + 5;
        flag = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * One listener per dialog instance; the clicked View is never passed on.
     */
    public DialogClickListener(PromoDialog controller) {
        this.controller = controller;
    }
}
