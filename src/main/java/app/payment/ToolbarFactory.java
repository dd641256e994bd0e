/*
 * Builds CreditCardHistoryViewModel objects from three injected providers: a history pager, a
 * default currency provider and a transaction history logger. create stores the providers in a
 * factory. get() calls buildInstance, which resolves the providers in field order. newInstance
 * then passes the resolved values to the view model constructor.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Raw Provider, so get() returns Object and callers cast to CreditCardHistoryViewModel.
 */
public final class ToolbarFactory implements Provider {
    private static int sequenceSeed = 0;
    private static int sequenceOffset = 1;

    private final Provider<CreditHistoryPager> historyPagerProvider;
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProvider;
    private final Provider<TransactionHistoryLogger> historyLoggerProvider;

    /**
     * Private, so factories are made only through create. The three providers are stored
     * unresolved.
     */
    private ToolbarFactory(Provider<CreditHistoryPager> historyPagerProvider,
                           Provider<DefaultCurrencyProvider> defaultCurrencyProvider,
                           Provider<TransactionHistoryLogger> historyLoggerProvider) {
        this.historyPagerProvider = historyPagerProvider;
        this.defaultCurrencyProvider = defaultCurrencyProvider;
        this.historyLoggerProvider = historyLoggerProvider;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = sequenceSeed + 41;
        sequenceOffset = next % 128;
        parity = next % 2;
        CreditCardHistoryViewModel instance = buildInstance();
        next = sequenceOffset + 67;
        sequenceSeed = next % 128;
        if (next % 2 != 0) {
            int fault = 94 / 0;
        }
        return instance;
    }

    private CreditCardHistoryViewModel buildInstance() {
        int parity = 2 % 2;
        int next = sequenceOffset + 37;
        sequenceSeed = next % 128;
        if (next % 2 != 0) {
            newInstance(
                    historyPagerProvider.get(),
                    defaultCurrencyProvider.get(),
                    historyLoggerProvider.get());
            throw null;
        }
        // The three providers are resolved in order (pager, currency, logger) and passed straight
        // to newInstance. Each is called once per build on this path.
        CreditCardHistoryViewModel instance = newInstance(
                historyPagerProvider.get(),
                defaultCurrencyProvider.get(),
                historyLoggerProvider.get());
        next = sequenceSeed + 95;
        sequenceOffset = next % 128;
        if (next % 2 == 0) {
            int fault = 44 / 0;
        }
        return instance;
    }

    /**
     * The public entry point. Its three parameters are forwarded in order to the private
     * constructor.
     */
    public static ToolbarFactory create(Provider<CreditHistoryPager> historyPagerProvider,
                                        Provider<DefaultCurrencyProvider> defaultCurrencyProvider,
                                        Provider<TransactionHistoryLogger> historyLoggerProvider) {
        int parity = 2 % 2;
        ToolbarFactory factory = new ToolbarFactory(historyPagerProvider, defaultCurrencyProvider, historyLoggerProvider);
        int next = sequenceSeed + 89;
        sequenceOffset = next % 128;
        parity = next % 2;
        return factory;
    }

    /**
     * Takes resolved dependencies and returns the constructed view model. The parameter order
     * matches the CreditCardHistoryViewModel constructor, and all three types differ.
     */
    private static CreditCardHistoryViewModel newInstance(CreditHistoryPager historyPagerProvider,
                                                          DefaultCurrencyProvider defaultCurrencyProvider,
                                                          TransactionHistoryLogger historyLoggerProvider) {
        int parity = 2 % 2;
        CreditCardHistoryViewModel instance = new CreditCardHistoryViewModel(historyPagerProvider, defaultCurrencyProvider, historyLoggerProvider);
        int next = sequenceSeed + 111;
        sequenceOffset = next % 128;
        parity = next % 2;
        return instance;
    }
}
