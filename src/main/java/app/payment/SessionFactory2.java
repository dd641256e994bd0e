/*
 * Builds CreditCardHistoryViewModel2 objects from eight injected providers. create stores the
 * providers in a factory. get() delegates to buildInstance, which resolves every provider in field
 * order. newInstance then passes the eight resolved values positionally to the view model
 * constructor. No built model is retained, so each get() resolves all dependencies anew.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Raw Provider, so get() returns Object and the caller casts it to CreditCardHistoryViewModel2.
 */
public final class SessionFactory2 implements Provider {
    private static int sequenceSeed = 0;
    private static int sequenceOffset = 1;

    /**
     * Supplies the CreditHistoryPager dependency, which is the first constructor argument.
     */
    private final Provider<CreditHistoryPager> historyPagerProvider;
    private final Provider<HistoryServiceHandle> historyServiceProvider;
    /**
     * Supplies the CreditCardHistoryReader dependency, which is the third argument.
     */
    private final Provider<CreditCardHistoryReader> historyReaderProvider;
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProvider;
    private final Provider<TransactionHistoryLogger> historyLoggerProvider;
    /**
     * Supplies the HistoryDataSource dependency, which is the sixth argument.
     */
    private final Provider<HistoryDataSource> historyDataSourceProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    /**
     * Despite its name, this field supplies the ContactActions dependency, which is the eighth and
     * last argument.
     */
    private final Provider<ContactActions> sourceProvider;

    /**
     * Private, so create is the only way to obtain a factory. The providers are stored without
     * being resolved.
     */
    private SessionFactory2(Provider<CreditHistoryPager> historyPagerProvider,
                            Provider<HistoryServiceHandle> historyServiceProvider,
                            Provider<CreditCardHistoryReader> historyReaderProvider,
                            Provider<DefaultCurrencyProvider> defaultCurrencyProvider,
                            Provider<TransactionHistoryLogger> historyLoggerProvider,
                            Provider<HistoryDataSource> historyDataSourceProvider,
                            Provider<ConfigLookup> configLookupProvider,
                            Provider<ContactActions> sourceProvider) {
        this.historyPagerProvider = historyPagerProvider;
        this.historyServiceProvider = historyServiceProvider;
        this.historyReaderProvider = historyReaderProvider;
        this.defaultCurrencyProvider = defaultCurrencyProvider;
        this.historyLoggerProvider = historyLoggerProvider;
        this.historyDataSourceProvider = historyDataSourceProvider;
        this.configLookupProvider = configLookupProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = sequenceOffset + 97;
        sequenceSeed = next % 128;
        parity = next % 2;
        // All dependency resolution happens inside buildInstance.
        CreditCardHistoryViewModel2 instance = buildInstance();
        next = sequenceSeed + 79;
        sequenceOffset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return instance;
    }

    /**
     * Resolves the eight providers and constructs the view model through newInstance.
     */
    private CreditCardHistoryViewModel2 buildInstance() {
        int parity = 2 % 2;
        int next = sequenceOffset + 119;
        sequenceSeed = next % 128;
        parity = next % 2;
        // The providers are called left to right in field order. If one throws, the remaining
        // providers are not called and no model is built.
        CreditCardHistoryViewModel2 instance = newInstance(
                historyPagerProvider.get(),
                historyServiceProvider.get(),
                historyReaderProvider.get(),
                defaultCurrencyProvider.get(),
                historyLoggerProvider.get(),
                historyDataSourceProvider.get(),
                configLookupProvider.get(),
                sourceProvider.get());
        next = sequenceOffset + 17;
        sequenceSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * The public factory method. Its eight parameters are forwarded in the same order to the
     * private constructor.
     */
    public static SessionFactory2 create(Provider<CreditHistoryPager> historyPagerProvider,
                                         Provider<HistoryServiceHandle> historyServiceProvider,
                                         Provider<CreditCardHistoryReader> historyReaderProvider,
                                         Provider<DefaultCurrencyProvider> defaultCurrencyProvider,
                                         Provider<TransactionHistoryLogger> historyLoggerProvider,
                                         Provider<HistoryDataSource> historyDataSourceProvider,
                                         Provider<ConfigLookup> configLookupProvider,
                                         Provider<ContactActions> sourceProvider) {
        int parity = 2 % 2;
        // Forwards the providers unchanged.
        SessionFactory2 factory = new SessionFactory2(
                historyPagerProvider,
                historyServiceProvider,
                historyReaderProvider,
                defaultCurrencyProvider,
                historyLoggerProvider,
                historyDataSourceProvider,
                configLookupProvider,
                sourceProvider);
        int next = sequenceOffset + 9;
        sequenceSeed = next % 128;
        parity = next % 2;
        return factory;
    }

    /**
     * Receives resolved dependencies rather than providers, so it can also be used with values
     * obtained elsewhere.
     */
    private static CreditCardHistoryViewModel2 newInstance(CreditHistoryPager historyPagerProvider,
                                                           HistoryServiceHandle historyServiceProvider,
                                                           CreditCardHistoryReader historyReaderProvider,
                                                           DefaultCurrencyProvider defaultCurrencyProvider,
                                                           TransactionHistoryLogger historyLoggerProvider,
                                                           HistoryDataSource historyDataSourceProvider,
                                                           ConfigLookup configLookupProvider,
                                                           ContactActions sourceProvider) {
        int parity = 2 % 2;
        // The order must match the CreditCardHistoryViewModel2 constructor. Each of the eight
        // types is distinct, so a misordering fails to compile.
        CreditCardHistoryViewModel2 instance = new CreditCardHistoryViewModel2(
                historyPagerProvider,
                historyServiceProvider,
                historyReaderProvider,
                defaultCurrencyProvider,
                historyLoggerProvider,
                historyDataSourceProvider,
                configLookupProvider,
                sourceProvider);
        int next = sequenceOffset + 109;
        sequenceSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
