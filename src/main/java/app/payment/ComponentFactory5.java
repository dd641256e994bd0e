/*
 * Builds CreditCardViewModel5 objects on demand from twenty injected providers. The static create
 * method stores the providers in a new factory. Each call to get() goes through buildInstance,
 * which calls get() on every provider in field order. It then hands the twenty results to
 * newInstance, which passes them positionally to the view model constructor. The factory keeps no
 * reference to the models it returns, and each get() call resolves every provider again.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Implements the raw javax.inject.Provider type, so get() is declared to return Object and callers
 * must cast the result to CreditCardViewModel5.
 */
public final class ComponentFactory5 implements Provider {
    private static int sequenceSeed = 1;
    private static int sequenceOffset = 0;

    /**
     * Supplies the first DefaultCurrencyProvider argument. secondarySourceProvider has the same
     * type, so only their position in the argument lists tells them apart, and swapping them still
     * compiles.
     */
    private final Provider<DefaultCurrencyProvider> sourceProvider;
    private final Provider<PhoneServiceHolder> phoneServiceProvider;
    /**
     * Supplies the first ContactActions argument. fallbackProvider has the same type, so their
     * order in every argument list must stay in step by hand.
     */
    private final Provider<ContactActions> configProvider;
    private final Provider<AccountServiceHandle> accountServiceProvider;
    private final Provider<CreditCardRepository> creditCardRepositoryProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<EbillingServiceHandle> ebillingServiceProvider;
    /**
     * Supplies the second DefaultCurrencyProvider argument, which is the eighth constructor
     * argument.
     */
    private final Provider<DefaultCurrencyProvider> secondarySourceProvider;
    private final Provider<CreditAccountFetcher> creditAccountFetcherProvider;
    private final Provider<CardServiceHandle> cardServiceProvider;
    private final Provider<PendingActivationRepository> pendingActivationProvider;
    private final Provider<CreditPersonalizer> creditPersonalizerProvider;
    private final Provider<CardPushNotifPersonalizer> pushNotifPersonalizerProvider;
    private final Provider<CardNumberLogger> cardNumberLoggerProvider;
    private final Provider<CardRepositoryHolderAlt> cardRepositoryHolderProvider;
    private final Provider<CardTypeSaver> cardTypeSaverProvider;
    private final Provider<ContactStateHolder> contactStateProvider;
    private final Provider<AccountSelectionStore> accountSelectionProvider;
    private final Provider<CStateHolder> stateHolderProvider;
    /**
     * Supplies the second ContactActions argument, which is the last constructor argument.
     */
    private final Provider<ContactActions> fallbackProvider;

    /**
     * The constructor is private, so instances are made only through create. The parameter order
     * here is the order that create passes its arguments in.
     */
    private ComponentFactory5(Provider<DefaultCurrencyProvider> sourceProvider,
                              Provider<PhoneServiceHolder> phoneServiceProvider,
                              Provider<ContactActions> configProvider,
                              Provider<AccountServiceHandle> accountServiceProvider,
                              Provider<CreditCardRepository> creditCardRepositoryProvider,
                              Provider<ConfigLookup> configLookupProvider,
                              Provider<EbillingServiceHandle> ebillingServiceProvider,
                              Provider<DefaultCurrencyProvider> secondarySourceProvider,
                              Provider<CreditAccountFetcher> creditAccountFetcherProvider,
                              Provider<CardServiceHandle> cardServiceProvider,
                              Provider<PendingActivationRepository> pendingActivationProvider,
                              Provider<CreditPersonalizer> creditPersonalizerProvider,
                              Provider<CardPushNotifPersonalizer> pushNotifPersonalizerProvider,
                              Provider<CardNumberLogger> cardNumberLoggerProvider,
                              Provider<CardRepositoryHolderAlt> cardRepositoryHolderProvider,
                              Provider<CardTypeSaver> cardTypeSaverProvider,
                              Provider<ContactStateHolder> contactStateProvider,
                              Provider<AccountSelectionStore> accountSelectionProvider,
                              Provider<CStateHolder> stateHolderProvider,
                              Provider<ContactActions> fallbackProvider) {
        // Each provider is stored as given, with no null check. A null provider only shows up as a
        // NullPointerException when get() first tries to resolve it.
        this.sourceProvider = sourceProvider;
        this.phoneServiceProvider = phoneServiceProvider;
        this.configProvider = configProvider;
        this.accountServiceProvider = accountServiceProvider;
        this.creditCardRepositoryProvider = creditCardRepositoryProvider;
        this.configLookupProvider = configLookupProvider;
        this.ebillingServiceProvider = ebillingServiceProvider;
        this.secondarySourceProvider = secondarySourceProvider;
        this.creditAccountFetcherProvider = creditAccountFetcherProvider;
        this.cardServiceProvider = cardServiceProvider;
        this.pendingActivationProvider = pendingActivationProvider;
        this.creditPersonalizerProvider = creditPersonalizerProvider;
        this.pushNotifPersonalizerProvider = pushNotifPersonalizerProvider;
        this.cardNumberLoggerProvider = cardNumberLoggerProvider;
        this.cardRepositoryHolderProvider = cardRepositoryHolderProvider;
        this.cardTypeSaverProvider = cardTypeSaverProvider;
        this.contactStateProvider = contactStateProvider;
        this.accountSelectionProvider = accountSelectionProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = sequenceOffset + 51;
        sequenceSeed = next % 128;
        parity = next % 2;
        // Builds the model from freshly resolved dependencies; see buildInstance.
        CreditCardViewModel5 instance = buildInstance();
        next = sequenceOffset + 93;
        sequenceSeed = next % 128;
        parity = next % 2;
        return instance;
    }

    /**
     * Resolves all twenty dependencies and constructs the view model from them.
     */
    private CreditCardViewModel5 buildInstance() {
        int parity = 2 % 2;
        int next = sequenceOffset + 47;
        sequenceSeed = next % 128;
        parity = next % 2;
        // The arguments are evaluated left to right, so the providers are asked in field order. If
        // one of them throws, the later ones are not asked and no view model is built.
        CreditCardViewModel5 instance = newInstance(
                sourceProvider.get(),
                phoneServiceProvider.get(),
                configProvider.get(),
                accountServiceProvider.get(),
                creditCardRepositoryProvider.get(),
                configLookupProvider.get(),
                ebillingServiceProvider.get(),
                secondarySourceProvider.get(),
                creditAccountFetcherProvider.get(),
                cardServiceProvider.get(),
                pendingActivationProvider.get(),
                creditPersonalizerProvider.get(),
                pushNotifPersonalizerProvider.get(),
                cardNumberLoggerProvider.get(),
                cardRepositoryHolderProvider.get(),
                cardTypeSaverProvider.get(),
                contactStateProvider.get(),
                accountSelectionProvider.get(),
                stateHolderProvider.get(),
                fallbackProvider.get());
        next = sequenceOffset + 13;
        sequenceSeed = next % 128;
        parity = next % 2;
        return instance;
    }

    /**
     * The public entry point that wires the twenty providers into a factory. Its parameter order
     * must match the private constructor, because the two DefaultCurrencyProvider slots and the
     * two ContactActions slots would accept each other's values without a compile error.
     */
    public static ComponentFactory5 create(Provider<DefaultCurrencyProvider> sourceProvider,
                                           Provider<PhoneServiceHolder> phoneServiceProvider,
                                           Provider<ContactActions> configProvider,
                                           Provider<AccountServiceHandle> accountServiceProvider,
                                           Provider<CreditCardRepository> creditCardRepositoryProvider,
                                           Provider<ConfigLookup> configLookupProvider,
                                           Provider<EbillingServiceHandle> ebillingServiceProvider,
                                           Provider<DefaultCurrencyProvider> secondarySourceProvider,
                                           Provider<CreditAccountFetcher> creditAccountFetcherProvider,
                                           Provider<CardServiceHandle> cardServiceProvider,
                                           Provider<PendingActivationRepository> pendingActivationProvider,
                                           Provider<CreditPersonalizer> creditPersonalizerProvider,
                                           Provider<CardPushNotifPersonalizer> pushNotifPersonalizerProvider,
                                           Provider<CardNumberLogger> cardNumberLoggerProvider,
                                           Provider<CardRepositoryHolderAlt> cardRepositoryHolderProvider,
                                           Provider<CardTypeSaver> cardTypeSaverProvider,
                                           Provider<ContactStateHolder> contactStateProvider,
                                           Provider<AccountSelectionStore> accountSelectionProvider,
                                           Provider<CStateHolder> stateHolderProvider,
                                           Provider<ContactActions> fallbackProvider) {
        int parity = 2 % 2;
        // Passes the providers straight through in the same order they were received.
        ComponentFactory5 factory = new ComponentFactory5(
                sourceProvider,
                phoneServiceProvider,
                configProvider,
                accountServiceProvider,
                creditCardRepositoryProvider,
                configLookupProvider,
                ebillingServiceProvider,
                secondarySourceProvider,
                creditAccountFetcherProvider,
                cardServiceProvider,
                pendingActivationProvider,
                creditPersonalizerProvider,
                pushNotifPersonalizerProvider,
                cardNumberLoggerProvider,
                cardRepositoryHolderProvider,
                cardTypeSaverProvider,
                contactStateProvider,
                accountSelectionProvider,
                stateHolderProvider,
                fallbackProvider);
        int next = sequenceOffset + 39;
        sequenceSeed = next % 128;
        parity = next % 2;
        return factory;
    }

    /**
     * Takes resolved dependencies rather than providers, so it can build a model from values
     * already fetched by buildInstance.
     */
    private static CreditCardViewModel5 newInstance(DefaultCurrencyProvider sourceProvider,
                                                    PhoneServiceHolder phoneServiceProvider,
                                                    ContactActions configProvider,
                                                    AccountServiceHandle accountServiceProvider,
                                                    CreditCardRepository creditCardRepositoryProvider,
                                                    ConfigLookup configLookupProvider,
                                                    EbillingServiceHandle ebillingServiceProvider,
                                                    DefaultCurrencyProvider secondarySourceProvider,
                                                    CreditAccountFetcher creditAccountFetcherProvider,
                                                    CardServiceHandle cardServiceProvider,
                                                    PendingActivationRepository pendingActivationProvider,
                                                    CreditPersonalizer creditPersonalizerProvider,
                                                    CardPushNotifPersonalizer pushNotifPersonalizerProvider,
                                                    CardNumberLogger cardNumberLoggerProvider,
                                                    CardRepositoryHolderAlt cardRepositoryHolderProvider,
                                                    CardTypeSaver cardTypeSaverProvider,
                                                    ContactStateHolder contactStateProvider,
                                                    AccountSelectionStore accountSelectionProvider,
                                                    CStateHolder stateHolderProvider,
                                                    ContactActions fallbackProvider) {
        int parity = 2 % 2;
        // The argument order here must match the CreditCardViewModel5 constructor. The type system
        // cannot catch a swap between the two same-typed pairs.
        CreditCardViewModel5 instance = new CreditCardViewModel5(
                sourceProvider,
                phoneServiceProvider,
                configProvider,
                accountServiceProvider,
                creditCardRepositoryProvider,
                configLookupProvider,
                ebillingServiceProvider,
                secondarySourceProvider,
                creditAccountFetcherProvider,
                cardServiceProvider,
                pendingActivationProvider,
                creditPersonalizerProvider,
                pushNotifPersonalizerProvider,
                cardNumberLoggerProvider,
                cardRepositoryHolderProvider,
                cardTypeSaverProvider,
                contactStateProvider,
                accountSelectionProvider,
                stateHolderProvider,
                fallbackProvider);
        int next = sequenceSeed + 109;
        sequenceOffset = next % 128;
        if (next % 2 != 0) {
            int fault = 50 / 0;
        }
        return instance;
    }
}
