/*
 * Supplies a DormantAccountOpeningViewModel built from a CardActionView provider and a
 * ClientHolder provider. get goes through buildViewModel, which asks both providers and passes the
 * results to newInstance, the only place that calls the view model constructor. The static
 * counters mark and cursor are shared by all instances and stepped in each of the four methods.
 */
package app.payment;

import javax.inject.Provider;

public final class DormantAccountOpeningViewModelFactory implements Provider {
    // Rolling counters; their parity selects the branch taken below.
    private static int mark = 1;
    private static int cursor;
    /**
     * Each provider is called once per built view model; whether the results are shared between
     * builds is up to the providers.
     */
    private final Provider<CardActionView> cardActionViewProvider;
    private final Provider<ClientHolder> clientHolderProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = mark + 113;
        cursor = step % 128;
        DormantAccountOpeningViewModel viewModel;
        if (step % 2 != 0) {
            viewModel = buildViewModel();
            int fault = 91 / 0;
        } else {
            viewModel = buildViewModel();
        }
        int next = cursor + 79;
        mark = next % 128;
        if (next % 2 != 0) {
            return viewModel;
        }
        throw null;
    }

    /**
     * Private constructor reached only through of. Providers are stored as given, without null
     * checks.
     */
    private DormantAccountOpeningViewModelFactory(Provider<CardActionView> cardActionViewProvider, Provider<ClientHolder> clientHolderProvider) {
        this.cardActionViewProvider = cardActionViewProvider;
        this.clientHolderProvider = clientHolderProvider;
    }

    private DormantAccountOpeningViewModel buildViewModel() {
        int zero = 2 % 2;
        int step = mark + 89;
        cursor = step % 128;
        if (step % 2 != 0) {
            DormantAccountOpeningViewModel viewModel = newInstance(this.cardActionViewProvider.get(), this.clientHolderProvider.get());
            Object[] missing = null;
            int size = missing.length;
            return viewModel;
        }
        // cardActionViewProvider is called before clientHolderProvider, because Java evaluates
        // arguments left to right.
        DormantAccountOpeningViewModel viewModel = newInstance(this.cardActionViewProvider.get(), this.clientHolderProvider.get());
        int next = cursor + 35;
        mark = next % 128;
        if (next % 2 == 0) {
            int fault = 70 / 0;
        }
        return viewModel;
    }

    /**
     * Creates the factory without calling either provider, so no dependency is resolved until get.
     */
    public static DormantAccountOpeningViewModelFactory of(Provider<CardActionView> cardActionViewProvider, Provider<ClientHolder> clientHolderProvider) {
        int zero = 2 % 2;
        DormantAccountOpeningViewModelFactory factory = new DormantAccountOpeningViewModelFactory(cardActionViewProvider, clientHolderProvider);
        int step = mark + 43;
        cursor = step % 128;
        if (step % 2 != 0) {
            Object[] missing = null;
            int size = missing.length;
        }
        return factory;
    }

    /**
     * Steps mark from cursor after construction: with cursor = 10, step = 97 and mark becomes 97.
     */
    private static DormantAccountOpeningViewModel newInstance(CardActionView cardActionView, ClientHolder clientHolder) {
        int zero = 2 % 2;
        DormantAccountOpeningViewModel viewModel = new DormantAccountOpeningViewModel(cardActionView, clientHolder);
        int step = cursor + 87;
        mark = step % 128;
        int parity = step % 2;
        return viewModel;
    }
}
