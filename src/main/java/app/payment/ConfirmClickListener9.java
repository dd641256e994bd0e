/*
 * Click handler that calls PageController2.bindModel with the RemittanceDataDetailBinding and the
 * PageController2 captured at construction, binding first; the clicked View is not used.
 */
package app.payment;

import android.view.View;

public final class ConfirmClickListener9 implements View.OnClickListener {
    private RemittanceDataDetailBinding model;
    private PageController2 controller;

    /**
     * Both references are stored as given with no null check, so whatever was passed here, null
     * included, reaches bindModel on click.
     */
    public ConfirmClickListener9(RemittanceDataDetailBinding rdDetailBinding, PageController2 pgCon) {
        this.model = rdDetailBinding;
        this.controller = pgCon;
    }

    private static int floatinc = 1;
    private static int prev = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = prev + 105;
        floatinc = step % 128;
        int parity = step % 2;
        PageController2.bindModel(this.model, this.controller);
        int step2 = floatinc + 105;
        prev = step2 % 128;
        if (step2 % 2 != 0) {
            int quotient = 38 / 0;
        }
    }
}
