/*
 * Dagger factory for ContactRepository3. create wraps eighteen providers in a new factory, and get
 * runs assemble, which takes one value from each provider in field order. assemble passes them to
 * instantiate, where the ContactRepository3 constructor is called. Nothing is cached, so every get
 * returns a new repository and calls each of the eighteen providers again. phaseA and phaseB are
 * static and shared by all instances.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Provider-backed factory building a ContactRepository3 from eighteen providers on every get() call.
 */
public final class ViewComponentFactory implements Factory {
    // Counters driving the parity checks below.
    private static int phaseA;
    private static int phaseB = 1;
    /**
     * The eighteen fields follow the ContactRepository3 constructor's parameter order, which
     * create, the constructor, assemble and instantiate all repeat. Adding or removing a
     * dependency means editing all four in step.
     */
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider;
    private final Provider<Interactor> interactorProvider;
    private final Provider<ToAccountNameSetter> toAccountNameSetterProvider;
    private final Provider<BankSaver> bankSaverProvider;
    private final Provider<Validator> validatorProvider;
    private final Provider<ContactRepositoryHolderA> contactRepositoryHolderAProvider;
    private final Provider<Tracker> trackerProvider;
    /**
     * OtherContactPager, ContactAccountPager, ContactActionCallback and ConfigLookup are also
     * requested by the other factories in this package. Whether they receive the same objects
     * depends on the providers handed to each create call.
     */
    private final Provider<OtherContactPager> otherContactPagerProvider;
    private final Provider<Notifier> notifierProvider;
    private final Provider<ContactAccountPager> contactAccountPagerProvider;
    private final Provider<ContactRepositoryRef> contactRepositoryRefProvider;
    private final Provider<QuickAccessEnabledCheck> quickAccessEnabledCheckProvider;
    private final Provider<SelectedOwnAccountStore> selectedOwnAccountStoreProvider;
    private final Provider<ServiceCodeSetter> serviceCodeSetterProvider;
    private final Provider<ToAccountNumberSetter> toAccountNumberSetterProvider;
    private final Provider<AdditionalInformationStore> additionalInformationStoreProvider;
    private final Provider<ContactActionCallback> contactActionCallbackProvider;
    private final Provider<ConfigLookup> configLookupProvider;

    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = phaseB + 89;
        // Taking each sum modulo 128 keeps both counters between 0 and 127, so the small additions
        // in this class cannot overflow.
        phaseA = next % 128;
        if (next % 2 != 0) {
            assemble();
            throw null;
        }
        ContactRepository3 repository = assemble();
        int next2 = phaseA + 13;
        phaseB = next2 % 128;
        if (next2 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return repository;
    }

    /**
     * Stores the eighteen references without calling or checking them. A null provider becomes a
     * NullPointerException only when assemble reaches it.
     */
    private ViewComponentFactory(Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<Interactor> interactorProvider, Provider<ToAccountNameSetter> toAccountNameSetterProvider, Provider<BankSaver> bankSaverProvider, Provider<Validator> validatorProvider, Provider<ContactRepositoryHolderA> contactRepositoryHolderAProvider, Provider<Tracker> trackerProvider, Provider<OtherContactPager> otherContactPagerProvider, Provider<Notifier> notifierProvider, Provider<ContactAccountPager> contactAccountPagerProvider, Provider<ContactRepositoryRef> contactRepositoryRefProvider, Provider<QuickAccessEnabledCheck> quickAccessEnabledCheckProvider, Provider<SelectedOwnAccountStore> selectedOwnAccountStoreProvider, Provider<ServiceCodeSetter> serviceCodeSetterProvider, Provider<ToAccountNumberSetter> toAccountNumberSetterProvider, Provider<AdditionalInformationStore> additionalInformationStoreProvider, Provider<ContactActionCallback> contactActionCallbackProvider, Provider<ConfigLookup> configLookupProvider) {
        this.defaultCurrencyProviderProvider = defaultCurrencyProviderProvider;
        this.interactorProvider = interactorProvider;
        this.toAccountNameSetterProvider = toAccountNameSetterProvider;
        this.bankSaverProvider = bankSaverProvider;
        this.validatorProvider = validatorProvider;
        this.contactRepositoryHolderAProvider = contactRepositoryHolderAProvider;
        this.trackerProvider = trackerProvider;
        this.otherContactPagerProvider = otherContactPagerProvider;
        this.notifierProvider = notifierProvider;
        this.contactAccountPagerProvider = contactAccountPagerProvider;
        this.contactRepositoryRefProvider = contactRepositoryRefProvider;
        this.quickAccessEnabledCheckProvider = quickAccessEnabledCheckProvider;
        this.selectedOwnAccountStoreProvider = selectedOwnAccountStoreProvider;
        this.serviceCodeSetterProvider = serviceCodeSetterProvider;
        this.toAccountNumberSetterProvider = toAccountNumberSetterProvider;
        this.additionalInformationStoreProvider = additionalInformationStoreProvider;
        this.contactActionCallbackProvider = contactActionCallbackProvider;
        this.configLookupProvider = configLookupProvider;
    }

    private ContactRepository3 assemble() {
        int check = 2 % 2;
        int next = phaseA + 75;
        phaseB = next % 128;
        int i = next % 2;
        // Providers are called left to right, with the default currency first and the config
        // lookup last. If any throws, the exception leaves get, the remaining providers are not
        // called and no repository is built. For example, a failure in the validator provider
        // happens after the first four providers have already run.
        ContactRepository3 repository = instantiate(this.defaultCurrencyProviderProvider.get(), this.interactorProvider.get(), this.toAccountNameSetterProvider.get(), this.bankSaverProvider.get(), this.validatorProvider.get(), this.contactRepositoryHolderAProvider.get(), this.trackerProvider.get(), this.otherContactPagerProvider.get(), this.notifierProvider.get(), this.contactAccountPagerProvider.get(), this.contactRepositoryRefProvider.get(), this.quickAccessEnabledCheckProvider.get(), this.selectedOwnAccountStoreProvider.get(), this.serviceCodeSetterProvider.get(), this.toAccountNumberSetterProvider.get(), this.additionalInformationStoreProvider.get(), this.contactActionCallbackProvider.get(), this.configLookupProvider.get());
        int next2 = phaseB + 9;
        phaseA = next2 % 128;
        int i2 = next2 % 2;
        return repository;
    }

    /**
     * Public entry point, as the constructor is private. Each call returns a separate factory
     * holding the given providers, and none of them is called until get.
     */
    public static ViewComponentFactory create(Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<Interactor> interactorProvider, Provider<ToAccountNameSetter> toAccountNameSetterProvider, Provider<BankSaver> bankSaverProvider, Provider<Validator> validatorProvider, Provider<ContactRepositoryHolderA> contactRepositoryHolderAProvider, Provider<Tracker> trackerProvider, Provider<OtherContactPager> otherContactPagerProvider, Provider<Notifier> notifierProvider, Provider<ContactAccountPager> contactAccountPagerProvider, Provider<ContactRepositoryRef> contactRepositoryRefProvider, Provider<QuickAccessEnabledCheck> quickAccessEnabledCheckProvider, Provider<SelectedOwnAccountStore> selectedOwnAccountStoreProvider, Provider<ServiceCodeSetter> serviceCodeSetterProvider, Provider<ToAccountNumberSetter> toAccountNumberSetterProvider, Provider<AdditionalInformationStore> additionalInformationStoreProvider, Provider<ContactActionCallback> contactActionCallbackProvider, Provider<ConfigLookup> configLookupProvider) {
        int check = 2 % 2;
        ViewComponentFactory factory = new ViewComponentFactory(defaultCurrencyProviderProvider, interactorProvider, toAccountNameSetterProvider, bankSaverProvider, validatorProvider, contactRepositoryHolderAProvider, trackerProvider, otherContactPagerProvider, notifierProvider, contactAccountPagerProvider, contactRepositoryRefProvider, quickAccessEnabledCheckProvider, selectedOwnAccountStoreProvider, serviceCodeSetterProvider, toAccountNumberSetterProvider, additionalInformationStoreProvider, contactActionCallbackProvider, configLookupProvider);
        int next = phaseA + 7;
        phaseB = next % 128;
        int i = next % 2;
        return factory;
    }

    /**
     * Called only from assemble. It hands its eighteen arguments to the ContactRepository3
     * constructor unchanged and in the same order.
     */
    private static ContactRepository3 instantiate(DefaultCurrencyProvider defaultCurrencyProvider, Interactor interactor, ToAccountNameSetter toAccountNameSetter, BankSaver bankSaver, Validator validator, ContactRepositoryHolderA contactRepositoryHolderA, Tracker tracker, OtherContactPager otherContactPager, Notifier notifier, ContactAccountPager contactAccountPager, ContactRepositoryRef contactRepositoryRef, QuickAccessEnabledCheck quickAccessEnabledCheck, SelectedOwnAccountStore selectedOwnAccountStore, ServiceCodeSetter serviceCodeSetter, ToAccountNumberSetter toAccountNumberSetter, AdditionalInformationStore additionalInformationStore, ContactActionCallback contactActionCallback, ConfigLookup configLookup) {
        int check = 2 % 2;
        ContactRepository3 repository = new ContactRepository3(defaultCurrencyProvider, interactor, toAccountNameSetter, bankSaver, validator, contactRepositoryHolderA, tracker, otherContactPager, notifier, contactAccountPager, contactRepositoryRef, quickAccessEnabledCheck, selectedOwnAccountStore, serviceCodeSetter, toAccountNumberSetter, additionalInformationStore, contactActionCallback, configLookup);
        int next = phaseB + 1;
        phaseA = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return repository;
    }
}
