/*
 * Click listener that runs ResetPresenter.runReset on the presenter given at construction each
 * time its view is clicked.
 */
package app.payment;

import android.view.View;

public final class ResetClickListener4 implements View.OnClickListener {
    private static int resetCounter = 0;
    private static int resetSeed = 1;
    private ResetPresenter presenter;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int value = 2 % 2;
        int seed = resetSeed + 59;
        resetCounter = seed % 128;
        int i = seed % 2;
        // The presenter is passed to a static method, so runReset receives exactly the instance
        // captured here; the clicked View is not used.
        ResetPresenter.runReset(presenter);
        int counter = resetCounter + 75;
        resetSeed = counter % 128;
        int i2 = counter % 2;
    }

    public ResetClickListener4(ResetPresenter resetPresenter) {
        this.presenter = resetPresenter;
    }
}
