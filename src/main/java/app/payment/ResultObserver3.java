/*
 * LiveData observer that forwards each emitted value, cast to Resource, to the static
 * ResultViewModel.onResourceChanged together with the view model given at construction.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class ResultObserver3 implements Observer {
    // Counters driving the parity checks below.
    private static int phase = 1;
    private static int seed;
    private ResultViewModel viewModel;

    public ResultObserver3(ResultViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        int check = 2 % 2;
        int next = seed + 53;
        phase = next % 128;
        if (next % 2 == 0) {
            ResultViewModel.onResourceChanged(this.viewModel, (Resource) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // A value that is not a Resource fails the cast with ClassCastException. A null passes the
        // cast and reaches onResourceChanged as null.
        ResultViewModel.onResourceChanged(this.viewModel, (Resource) obj);
        int next2 = seed + 17;
        phase = next2 % 128;
        int i = next2 % 2;
    }
}
