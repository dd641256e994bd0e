/*
 * Supplies a TransactionDetailViewModel assembled from five providers. get calls buildViewModel,
 * which asks the history pager, preferred language, account label, CasaSourceRefI and
 * CardActionView providers in that order. It passes their values to newInstance, which calls the
 * view model constructor. The static counters cursor and mark are shared across instances and
 * stepped by all four methods, each reducing a positive sum with % 128 so they stay within 0 to
 * 127.
 */
package app.payment;

import javax.inject.Provider;

public final class TransactionDetailViewModelFactory implements Provider {
    // Rolling counters; their parity selects the branch taken below.
    private static int cursor = 1;
    private static int mark;
    /**
     * Each provider is called once per get; whether the returned objects are shared is decided by
     * the providers.
     */
    private final Provider<CasaTransactionHistoryPager> casaTransactionHistoryPagerProvider;
    private final Provider<PreferredLanguageStore> preferredLanguageStoreProvider;
    private final Provider<AccountLabelProvider> accountLabelProviderProvider;
    private final Provider<CasaSourceRefI> casaSourceRefIProvider;
    private final Provider<CardActionView> cardActionViewProvider;

    /**
     * Trace from the start state cursor = 1, mark = 0: get sets mark to 100, and buildViewModel
     * sets cursor to 89. newInstance then sets mark to 40, and buildViewModel sets cursor to 15.
     * Finally next = 40 + 77 = 117, which is odd, so the view model is returned.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = cursor + 99;
        mark = step % 128;
        int parity = step % 2;
        TransactionDetailViewModel viewModel = buildViewModel();
        int next = mark + 77;
        cursor = next % 128;
        if (next % 2 != 0) {
            return viewModel;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Private, so of is the only way to build the factory; providers are stored without null
     * checks.
     */
    private TransactionDetailViewModelFactory(Provider<CasaTransactionHistoryPager> casaTransactionHistoryPagerProvider, Provider<PreferredLanguageStore> preferredLanguageStoreProvider, Provider<AccountLabelProvider> accountLabelProviderProvider, Provider<CasaSourceRefI> casaSourceRefIProvider, Provider<CardActionView> cardActionViewProvider) {
        this.casaTransactionHistoryPagerProvider = casaTransactionHistoryPagerProvider;
        this.preferredLanguageStoreProvider = preferredLanguageStoreProvider;
        this.accountLabelProviderProvider = accountLabelProviderProvider;
        this.casaSourceRefIProvider = casaSourceRefIProvider;
        this.cardActionViewProvider = cardActionViewProvider;
    }

    private TransactionDetailViewModel buildViewModel() {
        int zero = 2 % 2;
        int step = mark + 117;
        cursor = step % 128;
        int parity = step % 2;
        // Arguments are evaluated left to right, so the providers run in field order; an exception
        // from one skips all later ones.
        TransactionDetailViewModel viewModel = newInstance(this.casaTransactionHistoryPagerProvider.get(), this.preferredLanguageStoreProvider.get(), this.accountLabelProviderProvider.get(), this.casaSourceRefIProvider.get(), this.cardActionViewProvider.get());
        int next = mark + 103;
        cursor = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    /**
     * Stores the providers only. With cursor = 1, step = 54, so mark becomes 54.
     */
    public static TransactionDetailViewModelFactory of(Provider<CasaTransactionHistoryPager> casaTransactionHistoryPagerProvider, Provider<PreferredLanguageStore> preferredLanguageStoreProvider, Provider<AccountLabelProvider> accountLabelProviderProvider, Provider<CasaSourceRefI> casaSourceRefIProvider, Provider<CardActionView> cardActionViewProvider) {
        int zero = 2 % 2;
        TransactionDetailViewModelFactory factory = new TransactionDetailViewModelFactory(casaTransactionHistoryPagerProvider, preferredLanguageStoreProvider, accountLabelProviderProvider, casaSourceRefIProvider, cardActionViewProvider);
        int step = cursor + 53;
        mark = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * mark is written only after the constructor returns, so a constructor exception leaves it
     * unchanged.
     */
    private static TransactionDetailViewModel newInstance(CasaTransactionHistoryPager casaTransactionHistoryPager, PreferredLanguageStore preferredLanguageStore, AccountLabelProvider accountLabelProvider, CasaSourceRefI casaSourceRefI, CardActionView cardActionView) {
        int zero = 2 % 2;
        TransactionDetailViewModel viewModel = new TransactionDetailViewModel(casaTransactionHistoryPager, preferredLanguageStore, accountLabelProvider, casaSourceRefI, cardActionView);
        int step = cursor + 79;
        mark = step % 128;
        int parity = step % 2;
        return viewModel;
    }
}
