/*
 * Supplies a TransactionHistoryViewModel from two providers, one for
 * CasaTransactionHistoryFlowSource and one for AccountLabelProvider. get hands off to
 * buildViewModel, which calls both providers and passes their values to newInstance, where the
 * view model constructor runs. The static counters cursor and mark are shared by all instances and
 * updated in each method.
 */
package app.payment;

import javax.inject.Provider;

public final class TransactionHistoryViewModelFactory implements Provider {
    // Rolling counters; their parity selects the branch taken below.
    private static int cursor;
    private static int mark = 1;
    private final Provider<CasaTransactionHistoryFlowSource> casaTransactionHistoryFlowSourceProvider;
    private final Provider<AccountLabelProvider> accountLabelProviderProvider;

    /**
     * Trace from the start state cursor = 0, mark = 1: step = 41 is odd, so get returns
     * buildViewModel's result. There step = 90 is even, so the view model is built on the
     * returning path, newInstance sets cursor to 12, and cursor ends at 104.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = cursor + 41;
        mark = step % 128;
        if (step % 2 == 0) {
            buildViewModel();
            throw null;
        }
        return buildViewModel();
    }

    /**
     * Private; reached only through of, and the providers are not checked for null.
     */
    private TransactionHistoryViewModelFactory(Provider<CasaTransactionHistoryFlowSource> casaTransactionHistoryFlowSourceProvider, Provider<AccountLabelProvider> accountLabelProviderProvider) {
        this.casaTransactionHistoryFlowSourceProvider = casaTransactionHistoryFlowSourceProvider;
        this.accountLabelProviderProvider = accountLabelProviderProvider;
    }

    private TransactionHistoryViewModel buildViewModel() {
        int zero = 2 % 2;
        int step = mark + 49;
        cursor = step % 128;
        if (step % 2 != 0) {
            newInstance(this.casaTransactionHistoryFlowSourceProvider.get(), this.accountLabelProviderProvider.get());
            throw null;
        }
        // The flow source provider is called before the label provider, following Java's
        // left-to-right argument evaluation.
        TransactionHistoryViewModel viewModel = newInstance(this.casaTransactionHistoryFlowSourceProvider.get(), this.accountLabelProviderProvider.get());
        int next = mark + 63;
        cursor = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    /**
     * Calls neither provider, so dependencies are resolved only during get. With cursor = 0, step
     * = 45 and mark becomes 45.
     */
    public static TransactionHistoryViewModelFactory of(Provider<CasaTransactionHistoryFlowSource> casaTransactionHistoryFlowSourceProvider, Provider<AccountLabelProvider> accountLabelProviderProvider) {
        int zero = 2 % 2;
        TransactionHistoryViewModelFactory factory = new TransactionHistoryViewModelFactory(casaTransactionHistoryFlowSourceProvider, accountLabelProviderProvider);
        int step = cursor + 45;
        mark = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * Steps cursor from mark after construction; with mark = 41, step = 140, so cursor becomes 12.
     */
    private static TransactionHistoryViewModel newInstance(CasaTransactionHistoryFlowSource casaTransactionHistoryFlowSource, AccountLabelProvider accountLabelProvider) {
        int zero = 2 % 2;
        TransactionHistoryViewModel viewModel = new TransactionHistoryViewModel(casaTransactionHistoryFlowSource, accountLabelProvider);
        int step = mark + 99;
        cursor = step % 128;
        int parity = step % 2;
        return viewModel;
    }
}
