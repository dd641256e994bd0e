/*
 * Dagger factory for DepositCurrencyViewModel. get() delegates to build(), which reads all six
 * Providers and passes their objects to newInstance(), whose constructor call fixes the argument
 * order. of() is the entry point, since the constructor is private. The static counters are
 * threaded through every call, with each method reading the value the previous one wrote. Whether
 * get() returns or throws depends on the parity of seed when it starts.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a DepositCurrencyViewModel from six Providers. Each method also steps the static seed
 * and count counters, always kept in 0..127 by the % 128.
 */
public final class DepositCurrencyViewModelProvider implements Factory {
    // Step counters updated on every call; some parities end in a throw.
    private static int seed = 1;
    private static int count;
    private final Provider<DepositCurrenciesFetcher> fetchProvider;
    private final Provider<ForeignCurrencyFetcher> currencyProvider;
    private final Provider<TncCodeSaver> tncProvider;
    private final Provider<EntryPointFeatureCheck> entryPointProvider;
    private final Provider<DepositCurrencySetter> setterProvider;
    private final Provider<TimeDepositNavigatorContract> flowNavigatorProvider;

    /**
     * Succeeds only when the starting seed is odd; an even one makes build() throw
     * NullPointerException. Example from of() with count 0: seed is 81, count becomes 42, build()
     * leaves seed 53, and next is 150, even, so the view model is returned.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = seed + 89;
        count = step % 128;
        int parity = step % 2;
        DepositCurrencyViewModel viewModel = build();
        // Reads the seed that build() left, the starting seed plus 100 modulo 128, not the one
        // read at the top.
        int next = seed + 97;
        count = next % 128;
        if (next % 2 != 0) {
            int crash = 62 / 0;
        }
        return viewModel;
    }

    private DepositCurrencyViewModelProvider(
            Provider<DepositCurrenciesFetcher> fetchProvider,
            Provider<ForeignCurrencyFetcher> currencyProvider,
            Provider<TncCodeSaver> tncProvider,
            Provider<EntryPointFeatureCheck> entryPointProvider,
            Provider<DepositCurrencySetter> setterProvider,
            Provider<TimeDepositNavigatorContract> flowNavigatorProvider) {
        this.fetchProvider = fetchProvider;
        this.currencyProvider = currencyProvider;
        this.tncProvider = tncProvider;
        this.entryPointProvider = entryPointProvider;
        this.setterProvider = setterProvider;
        this.flowNavigatorProvider = flowNavigatorProvider;
    }

    /**
     * Writes seed twice, and newInstance() writes it in between, but only count feeds the final
     * value. build() therefore leaves seed at count + 11, the starting seed of get() plus 100,
     * which keeps its parity.
     */
    private DepositCurrencyViewModel build() {
        int zero = 2 % 2;
        int step = count + 5;
        seed = step % 128;
        int parity = step % 2;
        // Each provider's get() runs once per build, in argument order.
        DepositCurrencyViewModel viewModel = newInstance(
                fetchProvider.get(),
                currencyProvider.get(),
                tncProvider.get(),
                entryPointProvider.get(),
                setterProvider.get(),
                flowNavigatorProvider.get());
        // An even next throws NullPointerException after the view model was built, so each
        // Provider has already been called.
        int next = count + 11;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return viewModel;
    }

    /**
     * Wraps the Providers without calling them and sets seed to count + 81. From the initial count
     * 0 that is 81, odd, so the first get() returns.
     */
    public static DepositCurrencyViewModelProvider of(
            Provider<DepositCurrenciesFetcher> fetchProvider,
            Provider<ForeignCurrencyFetcher> currencyProvider,
            Provider<TncCodeSaver> tncProvider,
            Provider<EntryPointFeatureCheck> entryPointProvider,
            Provider<DepositCurrencySetter> setterProvider,
            Provider<TimeDepositNavigatorContract> flowNavigatorProvider) {
        int zero = 2 % 2;
        DepositCurrencyViewModelProvider provider = new DepositCurrencyViewModelProvider(
                fetchProvider, currencyProvider, tncProvider,
                entryPointProvider, setterProvider, flowNavigatorProvider);
        int step = count + 81;
        seed = step % 128;
        int parity = step % 2;
        return provider;
    }

    /**
     * Calls the view model constructor with the arguments in order. The seed it writes is
     * overwritten by build() before anything reads it.
     */
    private static DepositCurrencyViewModel newInstance(
            DepositCurrenciesFetcher fetchDepositCurrenciesUsecase,
            ForeignCurrencyFetcher foreignCurrencyFetcher,
            TncCodeSaver holder,
            EntryPointFeatureCheck isInEntryPointFlow,
            DepositCurrencySetter setTimeDepositCurrency,
            TimeDepositNavigatorContract flowNavigator) {
        int zero = 2 % 2;
        DepositCurrencyViewModel viewModel = new DepositCurrencyViewModel(fetchDepositCurrenciesUsecase,
                foreignCurrencyFetcher, holder, isInEntryPointFlow, setTimeDepositCurrency, flowNavigator);
        int step = count + 107;
        seed = step % 128;
        int parity = step % 2;
        return viewModel;
    }
}
