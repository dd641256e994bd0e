/*
 * LiveData observer that passes each emitted Quadruple, with the controller and view model
 * captured at construction, to PromoStateHandler.onResultChanged.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class ResultObserver5 implements Observer {
    private static int flag = 1;
    private static int counter;
    private PromoView2 controller;
    private PromoViewModel viewModel;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flag + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The emitted value must be a Quadruple or the cast throws ClassCastException; null passes
        // through unchanged.
        PromoStateHandler.onResultChanged(this.controller, this.viewModel, (Quadruple) obj);
        int i4 = counter + 25;
        flag = i4 % 128;
        int i5 = i4 % 2;
    }

    public ResultObserver5(PromoView2 controller, PromoViewModel viewModel) {
        this.controller = controller;
        this.viewModel = viewModel;
    }
}
