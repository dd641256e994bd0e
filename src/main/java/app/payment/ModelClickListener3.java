/*
 * Click handler that calls PageController2.applyModel with the RemittanceDataDetailBinding and
 * PageController2 captured at construction. ConfirmClickListener9 and RefreshClickListener13 hold
 * the same pair but send it to bindModel and to dispatch instead.
 */
package app.payment;

import android.view.View;

public final class ModelClickListener3 implements View.OnClickListener {
    private RemittanceDataDetailBinding model;
    private PageController2 controller;

    public ModelClickListener3(RemittanceDataDetailBinding rdDetailBinding, PageController2 pgCon) {
        this.model = rdDetailBinding;
        this.controller = pgCon;
    }

    private static int floatinc = 1;
    private static int prev = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 21;
        prev = step % 128;
        int parity = step % 2;
        // Binding first and controller second, the same order the constructor takes them.
        PageController2.applyModel(this.model, this.controller);
        int step2 = floatinc + 67;
        prev = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }
}
