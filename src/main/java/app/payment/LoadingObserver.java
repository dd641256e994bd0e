/*
 * LiveData observer that passes each new loading value, with the view model and fragment binding
 * captured at construction, to PromoStateHandler.onLoadingChanged.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class LoadingObserver implements Observer {
    private static int counter;
    private static int flag = 1;
    private PromoViewModel viewModel;
    private PromoFragmentBinding source;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flag + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The value is cast to Boolean and unboxed, so the observed data must be a Boolean and a
        // null emission throws NullPointerException.
        PromoStateHandler.onLoadingChanged(this.viewModel, this.source, ((Boolean) obj).booleanValue());
        int i4 = flag + 75;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public LoadingObserver(PromoViewModel viewModel, PromoFragmentBinding source) {
        this.viewModel = viewModel;
        this.source = source;
    }
}
