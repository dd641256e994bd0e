/*
 * Builds MulticurrencyResultViewModel objects for dependency injection from eleven providers.
 * create() passes them through the private constructor, which stores them in fields. Each get()
 * calls createViewModel(), which resolves all eleven in field order and hands them to
 * newViewModel(). newViewModel() calls the view model constructor with the same argument order.
 * The static counters are shared by all factories of this class and move on each step, so a value
 * read in one method depends on what the previous step wrote.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for MulticurrencyResultViewModel. It holds eleven providers and builds a new view model
 * on every get() call, so no instance is shared between calls.
 */
public final class MulticurrencyResultViewModelFactory implements Factory {

    // Counters stepped on every call; their parity guards the throwing branches.
    private static int sequence = 1;
    /**
     * Written by get(), createViewModel() and newViewModel(), and also by create(), so even
     * building a factory shifts the values later calls see.
     */
    private static int lastSequence = 0;
    /**
     * The eleven fields follow constructor-parameter order, and createViewModel() reads them in
     * this same order. Adding or reordering a dependency means changing create(), the constructor,
     * createViewModel() and newViewModel() together. Otherwise values of the same type, such as
     * two holders, could land in the wrong slot.
     */
    private final Provider<MulticurrencyExecutionCache> executionCacheProvider;
    private final Provider<MulticurrencySourceHolder> sourceHolderProvider;
    private final Provider<MulticurrencyDataHolder> dataHolderProvider;
    private final Provider<ThemeConfigHolder> themeConfigProvider;
    private final Provider<AmountParser> amountParserProvider;
    private final Provider<MulticurrencyStatusRepository> statusRepositoryProvider;
    private final Provider<MulticurrencyStatus> statusProvider;
    private final Provider<MulticurrencyApiHolder> apiHolderProvider;
    private final Provider<CardRepositoryHolderAlt> cardRepositoryHolderProvider;
    private final Provider<LocalDataStore> localDataStoreProvider;
    private final Provider<AccountCreationCallbacks> callbacksProvider;

    /**
     * Entry point of the Factory contract. The result is typed as Object, and callers cast it to
     * MulticurrencyResultViewModel.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        // After one create() on fresh counters lastSequence is 94, so i2 is 131 and sequence
        // becomes 3. The parity is taken before the build and checked after it, and 131 is odd, so
        // the view model is returned.
        int i2 = lastSequence + 37;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Each call resolves every provider again and constructs a new view model, so no instance
        // is shared between calls.
        MulticurrencyResultViewModel viewModel = createViewModel();
        if (i3 == 0) {
            int i4 = 70 / 0;
        }
        return viewModel;
    }

    private MulticurrencyResultViewModelFactory(Provider<MulticurrencyExecutionCache> cacheProvider,
                       Provider<MulticurrencySourceHolder> sourceHolderProvider,
                       Provider<MulticurrencyDataHolder> dataHolderProvider,
                       Provider<ThemeConfigHolder> themeConfigHolderProvider,
                       Provider<AmountParser> amountParserProvider,
                       Provider<MulticurrencyStatusRepository> statusRepositoryProvider,
                       Provider<MulticurrencyStatus> statusProvider,
                       Provider<MulticurrencyApiHolder> apiHolderProvider,
                       Provider<CardRepositoryHolderAlt> cardRepositoryHolderProvider,
                       Provider<LocalDataStore> localDataStoreProvider,
                       Provider<AccountCreationCallbacks> callbacksProvider) {
        // Two parameters are stored under shorter field names: cacheProvider becomes
        // executionCacheProvider and themeConfigHolderProvider becomes themeConfigProvider.
        this.executionCacheProvider = cacheProvider;
        this.sourceHolderProvider = sourceHolderProvider;
        this.dataHolderProvider = dataHolderProvider;
        this.themeConfigProvider = themeConfigHolderProvider;
        this.amountParserProvider = amountParserProvider;
        this.statusRepositoryProvider = statusRepositoryProvider;
        this.statusProvider = statusProvider;
        this.apiHolderProvider = apiHolderProvider;
        this.cardRepositoryHolderProvider = cardRepositoryHolderProvider;
        this.localDataStoreProvider = localDataStoreProvider;
        this.callbacksProvider = callbacksProvider;
    }

    private MulticurrencyResultViewModel createViewModel() {
        int i = 2 % 2;
        // Traced from get(): sequence is 3, so lastSequence becomes 120.
        lastSequence = (sequence + 117) % 128;
        // Java evaluates the eleven provider calls left to right before newViewModel() runs. The
        // execution cache is fetched first and the callbacks last, and a provider that throws
        // leaves all later providers unasked. On the traced call newViewModel() then sets sequence
        // to 27.
        MulticurrencyResultViewModel viewModel = newViewModel(this.executionCacheProvider.get(), this.sourceHolderProvider.get(), this.dataHolderProvider.get(), this.themeConfigProvider.get(), this.amountParserProvider.get(), this.statusRepositoryProvider.get(), this.statusProvider.get(), this.apiHolderProvider.get(), this.cardRepositoryHolderProvider.get(), this.localDataStoreProvider.get(), this.callbacksProvider.get());
        // Reads lastSequence, which newViewModel() does not change, so on the traced call i2 is
        // 120 plus 111, which is 231. sequence ends at 103, overwriting the 27 just stored.
        int i2 = lastSequence + 111;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return viewModel;
    }

    /**
     * Static entry taking the eleven providers in constructor order. Nothing is resolved until get()
     * runs.
     */
    public static MulticurrencyResultViewModelFactory create(Provider<MulticurrencyExecutionCache> cacheProvider,
                                    Provider<MulticurrencySourceHolder> sourceHolderProvider,
                                    Provider<MulticurrencyDataHolder> dataHolderProvider,
                                    Provider<ThemeConfigHolder> themeConfigHolderProvider,
                                    Provider<AmountParser> amountParserProvider,
                                    Provider<MulticurrencyStatusRepository> statusRepositoryProvider,
                                    Provider<MulticurrencyStatus> statusProvider,
                                    Provider<MulticurrencyApiHolder> apiHolderProvider,
                                    Provider<CardRepositoryHolderAlt> cardRepositoryHolderProvider,
                                    Provider<LocalDataStore> localDataStoreProvider,
                                    Provider<AccountCreationCallbacks> callbacksProvider) {
        int i = 2 % 2;
        MulticurrencyResultViewModelFactory factory = new MulticurrencyResultViewModelFactory(cacheProvider, sourceHolderProvider, dataHolderProvider, themeConfigHolderProvider, amountParserProvider, statusRepositoryProvider, statusProvider, apiHolderProvider, cardRepositoryHolderProvider, localDataStoreProvider, callbacksProvider);
        // From fresh counters sequence is 1, so lastSequence becomes 94 and sequence is left
        // unchanged.
        lastSequence = (sequence + 93) % 128;
        return factory;
    }

    private static MulticurrencyResultViewModel newViewModel(MulticurrencyExecutionCache executionCache,
                                                       MulticurrencySourceHolder sourceHolder,
                                                       MulticurrencyDataHolder dataHolder,
                                                       ThemeConfigHolder themeConfigHolder,
                                                       AmountParser amountParser,
                                                       MulticurrencyStatusRepository statusRepository,
                                                       MulticurrencyStatus status,
                                                       MulticurrencyApiHolder apiHolder,
                                                       CardRepositoryHolderAlt cardRepositoryHolder,
                                                       LocalDataStore localDataStore,
                                                       AccountCreationCallbacks callbacks) {
        int i = 2 % 2;
        // The arguments go to the constructor in parameter order, and none is checked or changed
        // here.
        MulticurrencyResultViewModel viewModel = new MulticurrencyResultViewModel(executionCache, sourceHolder, dataHolder, themeConfigHolder, amountParser, statusRepository, status, apiHolder, cardRepositoryHolder, localDataStore, callbacks);
        // Traced: lastSequence is 120, so 155 modulo 128 gives 27.
        sequence = (lastSequence + 35) % 128;
        return viewModel;
    }
}
