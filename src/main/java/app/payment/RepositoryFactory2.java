/*
 * Builds CreditCardViewModel3 objects from seven injected providers. create stores them in a
 * factory. get() calls buildInstance, which resolves the providers in field order. newInstance
 * then passes the resolved values positionally to the view model constructor.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Raw Provider, so get() returns Object and callers cast it to CreditCardViewModel3.
 */
public final class RepositoryFactory2 implements Provider {
    private static int sequenceSeed = 1;
    private static int sequenceOffset = 0;

    /**
     * Supplies the WalletServiceHandle dependency, which is the first constructor argument.
     */
    private final Provider<WalletServiceHandle> alphaProvider;
    /**
     * Supplies the CreditInquiry dependency, which is the second argument.
     */
    private final Provider<CreditInquiry> deltaProvider;
    /**
     * Supplies the CreditAccountFetcher dependency, which is the third argument.
     */
    private final Provider<CreditAccountFetcher> inputProvider;
    /**
     * Supplies the PersonalizationServiceHandle dependency, which is the fourth argument.
     */
    private final Provider<PersonalizationServiceHandle> bufferProvider;
    /**
     * Supplies the DefaultCurrencyProvider dependency, which is the fifth argument.
     */
    private final Provider<DefaultCurrencyProvider> eventProvider;
    /**
     * Supplies the AccountServiceHandle dependency, which is the sixth argument.
     */
    private final Provider<AccountServiceHandle> configProvider;
    /**
     * Supplies the ContactActions dependency, which is the seventh and last argument.
     */
    private final Provider<ContactActions> sourceProvider;

    /**
     * Private, so construction goes through create. The providers are kept unresolved until get().
     */
    private RepositoryFactory2(Provider<WalletServiceHandle> alphaProvider,
                               Provider<CreditInquiry> deltaProvider,
                               Provider<CreditAccountFetcher> inputProvider,
                               Provider<PersonalizationServiceHandle> bufferProvider,
                               Provider<DefaultCurrencyProvider> eventProvider,
                               Provider<AccountServiceHandle> configProvider,
                               Provider<ContactActions> sourceProvider) {
        this.alphaProvider = alphaProvider;
        this.deltaProvider = deltaProvider;
        this.inputProvider = inputProvider;
        this.bufferProvider = bufferProvider;
        this.eventProvider = eventProvider;
        this.configProvider = configProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = sequenceSeed + 97;
        sequenceOffset = next % 128;
        parity = next % 2;
        CreditCardViewModel3 instance = buildInstance();
        next = sequenceOffset + 51;
        sequenceSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * Resolves all seven dependencies and passes them to newInstance.
     */
    private CreditCardViewModel3 buildInstance() {
        int parity = 2 % 2;
        int next = sequenceSeed + 53;
        sequenceOffset = next % 128;
        parity = next % 2;
        // The providers are called left to right. An exception from any of them stops the build
        // before the constructor runs, and the later providers are not asked.
        CreditCardViewModel3 instance = newInstance(
                alphaProvider.get(),
                deltaProvider.get(),
                inputProvider.get(),
                bufferProvider.get(),
                eventProvider.get(),
                configProvider.get(),
                sourceProvider.get());
        next = sequenceSeed + 21;
        sequenceOffset = next % 128;
        parity = next % 2;
        return instance;
    }

    /**
     * The public way to obtain the factory. Its parameters map in order onto the private
     * constructor.
     */
    public static RepositoryFactory2 create(Provider<WalletServiceHandle> alphaProvider,
                                            Provider<CreditInquiry> deltaProvider,
                                            Provider<CreditAccountFetcher> inputProvider,
                                            Provider<PersonalizationServiceHandle> bufferProvider,
                                            Provider<DefaultCurrencyProvider> eventProvider,
                                            Provider<AccountServiceHandle> configProvider,
                                            Provider<ContactActions> sourceProvider) {
        int parity = 2 % 2;
        RepositoryFactory2 factory = new RepositoryFactory2(
                alphaProvider,
                deltaProvider,
                inputProvider,
                bufferProvider,
                eventProvider,
                configProvider,
                sourceProvider);
        int next = sequenceSeed + 39;
        sequenceOffset = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Receives resolved dependencies. The parameter names are reused from the provider fields but
     * hold the values.
     */
    private static CreditCardViewModel3 newInstance(WalletServiceHandle alphaProvider,
                                                    CreditInquiry deltaProvider,
                                                    CreditAccountFetcher inputProvider,
                                                    PersonalizationServiceHandle bufferProvider,
                                                    DefaultCurrencyProvider eventProvider,
                                                    AccountServiceHandle configProvider,
                                                    ContactActions sourceProvider) {
        int parity = 2 % 2;
        // The order must match the CreditCardViewModel3 constructor. The seven types are distinct,
        // so a misordering would not compile.
        CreditCardViewModel3 instance = new CreditCardViewModel3(
                alphaProvider,
                deltaProvider,
                inputProvider,
                bufferProvider,
                eventProvider,
                configProvider,
                sourceProvider);
        int next = sequenceOffset + 23;
        sequenceSeed = next % 128;
        if (next % 2 == 0) {
            int fault = 27 / 0;
        }
        return instance;
    }
}
