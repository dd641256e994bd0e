package app.payment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * The transaction limit screen, as its listeners reach it: its injector sets the factory
 * (ViewModelFactoryBinder6), and the show and hide clicks call the static entry points below with
 * the screen and the view model the listener was built with. The screen that extends it supplies
 * what each click does. (Java, because TransactionLimitViewModel is internal to the Kotlin module.)
 */
public abstract class TransactionLimitNavigator extends Fragment {

    /** Set by ViewModelFactoryBinder6.bindFactory. */
    public ViewModelProvider.Factory factory;

    /** Run by the show click (ShowClickListener). */
    protected abstract void openLimits(TransactionLimitViewModel viewModel);

    /** Run by the hide click (HideClickListener). */
    protected abstract void closeLimits(TransactionLimitViewModel viewModel);

    public static void openLimits(TransactionLimitNavigator navigator, TransactionLimitViewModel viewModel) {
        navigator.openLimits(viewModel);
    }

    public static void closeLimits(TransactionLimitNavigator navigator, TransactionLimitViewModel viewModel) {
        navigator.closeLimits(viewModel);
    }
}
