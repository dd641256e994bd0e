/*
 * Click handler that calls AddAccViewModel2.validate with a
 * FragmentAddAccForeignDepositGatherBinding and an AddAccViewModel2, both held since construction.
 * The clicked view is ignored.
 */
package app.payment;

import android.view.View;

public final class ValidateClickListener implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;
    private FragmentAddAccForeignDepositGatherBinding binding;
    private AddAccViewModel2 addAccViewModel;

    /**
     * The binding comes first and the view model second, the same order in which validate receives
     * them.
     */
    public ValidateClickListener(FragmentAddAccForeignDepositGatherBinding binding, AddAccViewModel2 addAccViewModel) {
        this.binding = binding;
        this.addAccViewModel = addAccViewModel;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = counter + 31;
        cursor = step % 128;
        int branch = step % 2;
        // Runs on every click, before the counters are advanced for the next call.
        AddAccViewModel2.validate(this.binding, this.addAccViewModel);
        int nextStep = counter + 45;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
