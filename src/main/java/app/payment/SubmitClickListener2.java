/*
 * Click handler that calls AddAccViewModel2.submit with a ForeignAccountViewModel and an
 * AddAccViewModel2, both supplied at construction.
 */
package app.payment;

import android.view.View;

public final class SubmitClickListener2 implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;
    private ForeignAccountViewModel foreignViewModel;
    private AddAccViewModel2 addAccViewModel;

    /**
     * Argument order matters: submit receives the foreign-account view model first and the
     * add-account view model second, exactly as stored here.
     */
    public SubmitClickListener2(ForeignAccountViewModel foreignViewModel, AddAccViewModel2 addAccViewModel) {
        this.foreignViewModel = foreignViewModel;
        this.addAccViewModel = addAccViewModel;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = cursor + 23;
        counter = step % 128;
        int branch = step % 2;
        if (branch != 0) {
            AddAccViewModel2.submit(this.foreignViewModel, this.addAccViewModel);
            throw null;
        }
        AddAccViewModel2.submit(this.foreignViewModel, this.addAccViewModel);
    }
}
