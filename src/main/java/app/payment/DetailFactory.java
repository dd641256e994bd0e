/*
 * Builds CardSettingsViewModel2 objects from four injected providers. create stores the providers
 * in a factory. get() delegates to buildInstance, which resolves each provider in field order.
 * newInstance then passes the resolved values positionally to the view model constructor.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Uses the raw Provider type, so get() returns Object and the caller casts it to
 * CardSettingsViewModel2.
 */
public final class DetailFactory implements Provider {
    private static int sequenceSeed = 0;
    private static int sequenceOffset = 1;

    private final Provider<TransactionServiceHandle> transactionServiceProvider;
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    /**
     * Despite its name, this field supplies the ContactActions dependency, which is the fourth
     * constructor argument.
     */
    private final Provider<ContactActions> sourceProvider;

    /**
     * Private, so instances come only from create. The stored providers are not resolved until
     * get() is called.
     */
    private DetailFactory(Provider<TransactionServiceHandle> transactionServiceProvider,
                          Provider<DefaultCurrencyProvider> defaultCurrencyProvider,
                          Provider<ConfigLookup> configLookupProvider,
                          Provider<ContactActions> sourceProvider) {
        this.transactionServiceProvider = transactionServiceProvider;
        this.defaultCurrencyProvider = defaultCurrencyProvider;
        this.configLookupProvider = configLookupProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = sequenceOffset + 113;
        sequenceSeed = next % 128;
        parity = next % 2;
        CardSettingsViewModel2 instance = buildInstance();
        next = sequenceSeed + 97;
        sequenceOffset = next % 128;
        if (next % 2 == 0) {
            int fault = 39 / 0;
        }
        return instance;
    }

    /**
     * Resolves the four providers and constructs the view model.
     */
    private CardSettingsViewModel2 buildInstance() {
        int parity = 2 % 2;
        int next = sequenceSeed + 33;
        sequenceOffset = next % 128;
        parity = next % 2;
        // The providers are called in argument order: transaction service, default currency,
        // config lookup, then ContactActions. If any call throws, no model is created.
        CardSettingsViewModel2 instance = newInstance(
                transactionServiceProvider.get(),
                defaultCurrencyProvider.get(),
                configLookupProvider.get(),
                sourceProvider.get());
        next = sequenceOffset + 37;
        sequenceSeed = next % 128;
        if (next % 2 != 0) {
            int fault = 58 / 0;
        }
        return instance;
    }

    /**
     * The public factory method. Its four parameters map one-to-one, in order, onto the private
     * constructor.
     */
    public static DetailFactory create(Provider<TransactionServiceHandle> transactionServiceProvider,
                                       Provider<DefaultCurrencyProvider> defaultCurrencyProvider,
                                       Provider<ConfigLookup> configLookupProvider,
                                       Provider<ContactActions> sourceProvider) {
        int parity = 2 % 2;
        DetailFactory factory = new DetailFactory(transactionServiceProvider, defaultCurrencyProvider, configLookupProvider, sourceProvider);
        int next = sequenceOffset + 103;
        sequenceSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Takes already-resolved values. The parameters keep their provider-style names but hold the
     * dependencies themselves.
     */
    private static CardSettingsViewModel2 newInstance(TransactionServiceHandle transactionServiceProvider,
                                                      DefaultCurrencyProvider defaultCurrencyProvider,
                                                      ConfigLookup configLookupProvider,
                                                      ContactActions sourceProvider) {
        int parity = 2 % 2;
        // The order must match the CardSettingsViewModel2 constructor. All four types differ, so a
        // swap here would fail to compile.
        CardSettingsViewModel2 instance = new CardSettingsViewModel2(
                transactionServiceProvider,
                defaultCurrencyProvider,
                configLookupProvider,
                sourceProvider);
        int next = sequenceOffset + 71;
        sequenceSeed = next % 128;
        parity = next % 2;
        return instance;
    }
}
