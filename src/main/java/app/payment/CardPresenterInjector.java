package app.payment;

import androidx.lifecycle.ViewModelProvider;

/**
 * Static setter for the factory field of a CardPresenter.
 */
public final class CardPresenterInjector {
    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB;

    public static void setFactory(CardPresenter modelInjector, ViewModelProvider.Factory viewModel) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 67;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;

        // The factory is stored by reference, so later changes to it are visible to the presenter.
        modelInjector.factory = viewModel;
        if (i3 == 0) {
            int i4 = 95 / 0;
        }
        int i5 = sequenceA;
        int i6 = i5 + 71;
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
    }
}
