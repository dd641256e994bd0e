/*
 * Builds CreditCardViewModel4 objects from nineteen injected providers. create stores the
 * providers in a new factory. get() calls buildInstance, which calls get() on every provider in
 * field order. newInstance then passes the nineteen resolved values positionally to the view model
 * constructor. The factory holds no built models, so each get() resolves the full dependency list
 * again.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Uses the raw Provider type, so get() is declared to return Object and callers cast to
 * CreditCardViewModel4.
 */
public final class ScreenFactory2 implements Provider {
    private static int sequenceSeed = 0;
    private static int sequenceOffset = 1;

    /**
     * Despite its name, this field supplies the BalanceServiceHandle dependency, which is the
     * first constructor argument.
     */
    private final Provider<BalanceServiceHandle> screenProvider;
    /**
     * Supplies the CardTypeSaver dependency, which is the second argument.
     */
    private final Provider<CardTypeSaver> cardTypeSaverProvider;
    private final Provider<SettingsServiceHandle> settingsServiceProvider;
    private final Provider<AccountSelectionStore> accountSelectionProvider;
    /**
     * Supplies the CreditCardAccountSource dependency, which is the fifth argument.
     */
    private final Provider<CreditCardAccountSource> accountSourceProvider;
    private final Provider<UnlinkServiceHandle> unlinkServiceProvider;
    private final Provider<CreditAccountFlow> creditAccountFlowProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    /**
     * Supplies the CreditCardAccountRepository2 dependency, which is the ninth argument.
     */
    private final Provider<CreditCardAccountRepository2> accountRepositoryProvider;
    private final Provider<EbillingServiceHandle> ebillingServiceProvider;
    private final Provider<ProfileHolder> profileHolderProvider;
    private final Provider<LinkServiceHandle> linkServiceProvider;
    private final Provider<PaymentStoreHolder> paymentStoreProvider;
    /**
     * Supplies the ConfigHolder3 dependency, which is the fourteenth argument.
     */
    private final Provider<ConfigHolder3> configHolderProvider;
    /**
     * Supplies the CurrentCreditCardStorage dependency, which is the fifteenth argument.
     */
    private final Provider<CurrentCreditCardStorage> currentCardStorageProvider;
    private final Provider<NotificationServiceHandle> notificationServiceProvider;
    private final Provider<BillerCategorySaver> billerCategoryProvider;
    private final Provider<CardTypeStore> cardTypeStoreProvider;
    /**
     * Supplies the ContactActions dependency, which is the nineteenth and last argument.
     */
    private final Provider<ContactActions> sourceProvider;

    /**
     * Private, so instances exist only through create. Every field is assigned exactly as passed,
     * without null checks, so a missing provider fails only when get() resolves it.
     */
    private ScreenFactory2(Provider<BalanceServiceHandle> screenProvider,
                           Provider<CardTypeSaver> cardTypeSaverProvider,
                           Provider<SettingsServiceHandle> settingsServiceProvider,
                           Provider<AccountSelectionStore> accountSelectionProvider,
                           Provider<CreditCardAccountSource> accountSourceProvider,
                           Provider<UnlinkServiceHandle> unlinkServiceProvider,
                           Provider<CreditAccountFlow> creditAccountFlowProvider,
                           Provider<ConfigLookup> configLookupProvider,
                           Provider<CreditCardAccountRepository2> accountRepositoryProvider,
                           Provider<EbillingServiceHandle> ebillingServiceProvider,
                           Provider<ProfileHolder> profileHolderProvider,
                           Provider<LinkServiceHandle> linkServiceProvider,
                           Provider<PaymentStoreHolder> paymentStoreProvider,
                           Provider<ConfigHolder3> configHolderProvider,
                           Provider<CurrentCreditCardStorage> currentCardStorageProvider,
                           Provider<NotificationServiceHandle> notificationServiceProvider,
                           Provider<BillerCategorySaver> billerCategoryProvider,
                           Provider<CardTypeStore> cardTypeStoreProvider,
                           Provider<ContactActions> sourceProvider) {
        // The assignments follow parameter order one-for-one. Adding a dependency means adding a
        // field, a parameter here, a parameter in create and newInstance, and an argument in each
        // call.
        this.screenProvider = screenProvider;
        this.cardTypeSaverProvider = cardTypeSaverProvider;
        this.settingsServiceProvider = settingsServiceProvider;
        this.accountSelectionProvider = accountSelectionProvider;
        this.accountSourceProvider = accountSourceProvider;
        this.unlinkServiceProvider = unlinkServiceProvider;
        this.creditAccountFlowProvider = creditAccountFlowProvider;
        this.configLookupProvider = configLookupProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.ebillingServiceProvider = ebillingServiceProvider;
        this.profileHolderProvider = profileHolderProvider;
        this.linkServiceProvider = linkServiceProvider;
        this.paymentStoreProvider = paymentStoreProvider;
        this.configHolderProvider = configHolderProvider;
        this.currentCardStorageProvider = currentCardStorageProvider;
        this.notificationServiceProvider = notificationServiceProvider;
        this.billerCategoryProvider = billerCategoryProvider;
        this.cardTypeStoreProvider = cardTypeStoreProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = sequenceSeed + 93;
        sequenceOffset = next % 128;
        parity = next % 2;
        // Delegates all resolution and construction to buildInstance.
        CreditCardViewModel4 instance = buildInstance();
        if (parity == 0) {
            int fault = 34 / 0;
        }
        return instance;
    }

    /**
     * Resolves the nineteen dependencies and constructs the view model through newInstance.
     */
    private CreditCardViewModel4 buildInstance() {
        int parity = 2 % 2;
        int next = sequenceOffset + 85;
        sequenceSeed = next % 128;
        parity = next % 2;
        // Java evaluates these arguments left to right, so the providers are asked in field order.
        // If any provider throws, later providers are not asked and no view model is built.
        CreditCardViewModel4 instance = newInstance(
                screenProvider.get(),
                cardTypeSaverProvider.get(),
                settingsServiceProvider.get(),
                accountSelectionProvider.get(),
                accountSourceProvider.get(),
                unlinkServiceProvider.get(),
                creditAccountFlowProvider.get(),
                configLookupProvider.get(),
                accountRepositoryProvider.get(),
                ebillingServiceProvider.get(),
                profileHolderProvider.get(),
                linkServiceProvider.get(),
                paymentStoreProvider.get(),
                configHolderProvider.get(),
                currentCardStorageProvider.get(),
                notificationServiceProvider.get(),
                billerCategoryProvider.get(),
                cardTypeStoreProvider.get(),
                sourceProvider.get());
        next = sequenceOffset + 13;
        sequenceSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * The public entry point that wires the nineteen providers into a factory. Its parameter order
     * is the one the private constructor expects.
     */
    public static ScreenFactory2 create(Provider<BalanceServiceHandle> screenProvider,
                                        Provider<CardTypeSaver> cardTypeSaverProvider,
                                        Provider<SettingsServiceHandle> settingsServiceProvider,
                                        Provider<AccountSelectionStore> accountSelectionProvider,
                                        Provider<CreditCardAccountSource> accountSourceProvider,
                                        Provider<UnlinkServiceHandle> unlinkServiceProvider,
                                        Provider<CreditAccountFlow> creditAccountFlowProvider,
                                        Provider<ConfigLookup> configLookupProvider,
                                        Provider<CreditCardAccountRepository2> accountRepositoryProvider,
                                        Provider<EbillingServiceHandle> ebillingServiceProvider,
                                        Provider<ProfileHolder> profileHolderProvider,
                                        Provider<LinkServiceHandle> linkServiceProvider,
                                        Provider<PaymentStoreHolder> paymentStoreProvider,
                                        Provider<ConfigHolder3> configHolderProvider,
                                        Provider<CurrentCreditCardStorage> currentCardStorageProvider,
                                        Provider<NotificationServiceHandle> notificationServiceProvider,
                                        Provider<BillerCategorySaver> billerCategoryProvider,
                                        Provider<CardTypeStore> cardTypeStoreProvider,
                                        Provider<ContactActions> sourceProvider) {
        int parity = 2 % 2;
        // Passes each provider through unchanged and in the same order. The factory itself does
        // not check for nulls.
        ScreenFactory2 factory = new ScreenFactory2(
                screenProvider,
                cardTypeSaverProvider,
                settingsServiceProvider,
                accountSelectionProvider,
                accountSourceProvider,
                unlinkServiceProvider,
                creditAccountFlowProvider,
                configLookupProvider,
                accountRepositoryProvider,
                ebillingServiceProvider,
                profileHolderProvider,
                linkServiceProvider,
                paymentStoreProvider,
                configHolderProvider,
                currentCardStorageProvider,
                notificationServiceProvider,
                billerCategoryProvider,
                cardTypeStoreProvider,
                sourceProvider);
        int next = sequenceOffset + 125;
        sequenceSeed = next % 128;
        parity = next % 2;
        return factory;
    }

    /**
     * Accepts already-resolved dependencies. The parameter names mirror the provider fields but
     * the values are the services themselves.
     */
    private static CreditCardViewModel4 newInstance(BalanceServiceHandle screenProvider,
                                                    CardTypeSaver cardTypeSaverProvider,
                                                    SettingsServiceHandle settingsServiceProvider,
                                                    AccountSelectionStore accountSelectionProvider,
                                                    CreditCardAccountSource accountSourceProvider,
                                                    UnlinkServiceHandle unlinkServiceProvider,
                                                    CreditAccountFlow creditAccountFlowProvider,
                                                    ConfigLookup configLookupProvider,
                                                    CreditCardAccountRepository2 accountRepositoryProvider,
                                                    EbillingServiceHandle ebillingServiceProvider,
                                                    ProfileHolder profileHolderProvider,
                                                    LinkServiceHandle linkServiceProvider,
                                                    PaymentStoreHolder paymentStoreProvider,
                                                    ConfigHolder3 configHolderProvider,
                                                    CurrentCreditCardStorage currentCardStorageProvider,
                                                    NotificationServiceHandle notificationServiceProvider,
                                                    BillerCategorySaver billerCategoryProvider,
                                                    CardTypeStore cardTypeStoreProvider,
                                                    ContactActions sourceProvider) {
        int parity = 2 % 2;
        // The argument order must match the CreditCardViewModel4 constructor exactly. Every
        // position here has a distinct type, so a swap would be rejected by the compiler rather
        // than silently misbinding.
        CreditCardViewModel4 instance = new CreditCardViewModel4(
                screenProvider,
                cardTypeSaverProvider,
                settingsServiceProvider,
                accountSelectionProvider,
                accountSourceProvider,
                unlinkServiceProvider,
                creditAccountFlowProvider,
                configLookupProvider,
                accountRepositoryProvider,
                ebillingServiceProvider,
                profileHolderProvider,
                linkServiceProvider,
                paymentStoreProvider,
                configHolderProvider,
                currentCardStorageProvider,
                notificationServiceProvider,
                billerCategoryProvider,
                cardTypeStoreProvider,
                sourceProvider);
        int next = sequenceOffset + 47;
        sequenceSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
