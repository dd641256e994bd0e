/*
 * get() passes control to build(), which fetches one object from each Provider and hands them to
 * newInstance() for the DepositReceiptViewModel constructor. of() and newInstance() have throwing
 * branches, and both turn on the shared static seed and count that every method rewrites. Callers
 * must create the factory through of(), since the constructor is private.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a DepositReceiptViewModel from six providers. get() itself has no throwing branch.
 */
public final class DepositReceiptViewModelProvider implements Factory {
    // Step counters updated on every call; some parities end in a throw.
    private static int seed;
    private static int count = 1;
    private final Provider<DefaultCurrencyProvider> currencyProvider;
    private final Provider<UpdateRepositoryHolder> repositoryProvider;
    private final Provider<ThemeConfigHolder> themeProvider;
    private final Provider<PlacementPreparationCache> cacheProvider;
    private final Provider<WithdrawalPreparationReader2> readerProvider;
    private final Provider<TimeDepositNavigatorContract> flowNavigatorProvider;

    /**
     * Works only when seed is even, since newInstance() throws for an odd one. seed grows by 41 +
     * 97 + 65 + 5 = 208, or 80 modulo 128, per call, so its parity holds: 98 after of() becomes
     * 50, then 2.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = seed + 41;
        count = step % 128;
        int parity = step % 2;
        DepositReceiptViewModel viewModel = build();
        // count here was last written by newInstance(), not by the step above build().
        int next = count + 5;
        seed = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    private DepositReceiptViewModelProvider(Provider<DefaultCurrencyProvider> currencyProvider,
            Provider<UpdateRepositoryHolder> repositoryProvider,
            Provider<ThemeConfigHolder> themeProvider,
            Provider<PlacementPreparationCache> cacheProvider,
            Provider<WithdrawalPreparationReader2> readerProvider,
            Provider<TimeDepositNavigatorContract> flowNavigatorProvider) {
        this.currencyProvider = currencyProvider;
        this.repositoryProvider = repositoryProvider;
        this.themeProvider = themeProvider;
        this.cacheProvider = cacheProvider;
        this.readerProvider = readerProvider;
        this.flowNavigatorProvider = flowNavigatorProvider;
    }

    private DepositReceiptViewModel build() {
        int zero = 2 % 2;
        int step = count + 97;
        seed = step % 128;
        int parity = step % 2;
        DepositReceiptViewModel viewModel = newInstance(currencyProvider.get(), repositoryProvider.get(),
                themeProvider.get(), cacheProvider.get(), readerProvider.get(), flowNavigatorProvider.get());
        int next = count + 95;
        seed = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    /**
     * Throws NullPointerException when count is even, since step is then odd. From the initial
     * count 1, step is 98, so seed becomes 98 and the factory is returned.
     */
    public static DepositReceiptViewModelProvider of(Provider<DefaultCurrencyProvider> currencyProvider,
            Provider<UpdateRepositoryHolder> repositoryProvider,
            Provider<ThemeConfigHolder> themeProvider,
            Provider<PlacementPreparationCache> cacheProvider,
            Provider<WithdrawalPreparationReader2> readerProvider,
            Provider<TimeDepositNavigatorContract> flowNavigatorProvider) {
        int zero = 2 % 2;
        DepositReceiptViewModelProvider provider = new DepositReceiptViewModelProvider(currencyProvider,
                repositoryProvider, themeProvider, cacheProvider, readerProvider, flowNavigatorProvider);
        int step = count + 97;
        seed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return provider;
    }

    private static DepositReceiptViewModel newInstance(
            DefaultCurrencyProvider defaultCurrencyProvider,
            UpdateRepositoryHolder updateRepositoryHolder,
            ThemeConfigHolder themeConfigHolder,
            PlacementPreparationCache placementPreparationCache,
            WithdrawalPreparationReader2 withdrawalPreparationReader,
            TimeDepositNavigatorContract flowNavigator) {
        int zero = 2 % 2;
        DepositReceiptViewModel viewModel = new DepositReceiptViewModel(defaultCurrencyProvider,
                updateRepositoryHolder, themeConfigHolder, placementPreparationCache,
                withdrawalPreparationReader, flowNavigator);
        int step = seed + 65;
        count = step % 128;
        // Within get(), step is the starting seed plus 75 modulo 128. An odd starting seed
        // therefore gives an even step and a NullPointerException here, after the view model was
        // built.
        if (step % 2 == 0) {
            throw null;
        }
        return viewModel;
    }
}
