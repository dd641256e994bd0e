package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Provider-backed factory building a ContactRepository3 from eighteen providers on every c() call.
 */
public final class ViewComponentFactory implements sej {
    // Counters driving the parity checks below.
    private static int phaseA;
    private static int phaseB = 1;
    private final sfs<DefaultCurrencyProvider> defaultCurrencyProviderProvider;
    private final sfs<Interactor> interactorProvider;
    private final sfs<ToAccountNameSetter> toAccountNameSetterProvider;
    private final sfs<BankSaver> bankSaverProvider;
    private final sfs<Validator> validatorProvider;
    private final sfs<ContactRepositoryHolderA> contactRepositoryHolderAProvider;
    private final sfs<Tracker> trackerProvider;
    private final sfs<OtherContactPager> otherContactPagerProvider;
    private final sfs<Notifier> notifierProvider;
    private final sfs<ContactAccountPager> contactAccountPagerProvider;
    private final sfs<ContactRepositoryRef> contactRepositoryRefProvider;
    private final sfs<QuickAccessEnabledCheck> quickAccessEnabledCheckProvider;
    private final sfs<SelectedOwnAccountStore> selectedOwnAccountStoreProvider;
    private final sfs<ServiceCodeSetter> serviceCodeSetterProvider;
    private final sfs<ToAccountNumberSetter> toAccountNumberSetterProvider;
    private final sfs<AdditionalInformationStore> additionalInformationStoreProvider;
    private final sfs<ContactActionCallback> contactActionCallbackProvider;
    private final sfs<ConfigLookup> configLookupProvider;

    @Override
    public final Object c() {
        int check = 2 % 2;
        // phaseB starts at 1, giving 90, which is even, so the first call skips the early throw.
        int next = phaseB + 89;
        phaseA = next % 128;
        // On an odd sum, assemble() still reads all eighteen providers before the throw.
        if (next % 2 != 0) {
            assemble();
            throw null;
        }
        ContactRepository3 repository = assemble();
        int next2 = phaseA + 13;
        phaseB = next2 % 128;
        // A second parity check runs after construction. On an even result the built repository is
        // discarded with a NullPointerException.
        if (next2 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return repository;
    }

    private ViewComponentFactory(sfs<DefaultCurrencyProvider> defaultCurrencyProviderProvider, sfs<Interactor> interactorProvider, sfs<ToAccountNameSetter> toAccountNameSetterProvider, sfs<BankSaver> bankSaverProvider, sfs<Validator> validatorProvider, sfs<ContactRepositoryHolderA> contactRepositoryHolderAProvider, sfs<Tracker> trackerProvider, sfs<OtherContactPager> otherContactPagerProvider, sfs<Notifier> notifierProvider, sfs<ContactAccountPager> contactAccountPagerProvider, sfs<ContactRepositoryRef> contactRepositoryRefProvider, sfs<QuickAccessEnabledCheck> quickAccessEnabledCheckProvider, sfs<SelectedOwnAccountStore> selectedOwnAccountStoreProvider, sfs<ServiceCodeSetter> serviceCodeSetterProvider, sfs<ToAccountNumberSetter> toAccountNumberSetterProvider, sfs<AdditionalInformationStore> additionalInformationStoreProvider, sfs<ContactActionCallback> contactActionCallbackProvider, sfs<ConfigLookup> configLookupProvider) {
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
        // Argument order must match both instantiate and the ContactRepository3 constructor.
        // Providers are read left to right, once per call.
        ContactRepository3 repository = instantiate(this.defaultCurrencyProviderProvider.c(), this.interactorProvider.c(), this.toAccountNameSetterProvider.c(), this.bankSaverProvider.c(), this.validatorProvider.c(), this.contactRepositoryHolderAProvider.c(), this.trackerProvider.c(), this.otherContactPagerProvider.c(), this.notifierProvider.c(), this.contactAccountPagerProvider.c(), this.contactRepositoryRefProvider.c(), this.quickAccessEnabledCheckProvider.c(), this.selectedOwnAccountStoreProvider.c(), this.serviceCodeSetterProvider.c(), this.toAccountNumberSetterProvider.c(), this.additionalInformationStoreProvider.c(), this.contactActionCallbackProvider.c(), this.configLookupProvider.c());
        // This update reads phaseB, which was just set above, so the two counter steps are chained
        // rather than independent.
        int next2 = phaseB + 9;
        phaseA = next2 % 128;
        int i2 = next2 % 2;
        return repository;
    }

    /**
     * Public creation point, because the constructor is private. It stores the providers without
     * calling any of them.
     */
    public static ViewComponentFactory create(sfs<DefaultCurrencyProvider> defaultCurrencyProviderProvider, sfs<Interactor> interactorProvider, sfs<ToAccountNameSetter> toAccountNameSetterProvider, sfs<BankSaver> bankSaverProvider, sfs<Validator> validatorProvider, sfs<ContactRepositoryHolderA> contactRepositoryHolderAProvider, sfs<Tracker> trackerProvider, sfs<OtherContactPager> otherContactPagerProvider, sfs<Notifier> notifierProvider, sfs<ContactAccountPager> contactAccountPagerProvider, sfs<ContactRepositoryRef> contactRepositoryRefProvider, sfs<QuickAccessEnabledCheck> quickAccessEnabledCheckProvider, sfs<SelectedOwnAccountStore> selectedOwnAccountStoreProvider, sfs<ServiceCodeSetter> serviceCodeSetterProvider, sfs<ToAccountNumberSetter> toAccountNumberSetterProvider, sfs<AdditionalInformationStore> additionalInformationStoreProvider, sfs<ContactActionCallback> contactActionCallbackProvider, sfs<ConfigLookup> configLookupProvider) {
        int check = 2 % 2;
        ViewComponentFactory factory = new ViewComponentFactory(defaultCurrencyProviderProvider, interactorProvider, toAccountNameSetterProvider, bankSaverProvider, validatorProvider, contactRepositoryHolderAProvider, trackerProvider, otherContactPagerProvider, notifierProvider, contactAccountPagerProvider, contactRepositoryRefProvider, quickAccessEnabledCheckProvider, selectedOwnAccountStoreProvider, serviceCodeSetterProvider, toAccountNumberSetterProvider, additionalInformationStoreProvider, contactActionCallbackProvider, configLookupProvider);
        int next = phaseA + 7;
        phaseB = next % 128;
        int i = next % 2;
        return factory;
    }

    private static ContactRepository3 instantiate(DefaultCurrencyProvider defaultCurrencyProvider, Interactor interactor, ToAccountNameSetter toAccountNameSetter, BankSaver bankSaver, Validator validator, ContactRepositoryHolderA contactRepositoryHolderA, Tracker tracker, OtherContactPager otherContactPager, Notifier notifier, ContactAccountPager contactAccountPager, ContactRepositoryRef contactRepositoryRef, QuickAccessEnabledCheck quickAccessEnabledCheck, SelectedOwnAccountStore selectedOwnAccountStore, ServiceCodeSetter serviceCodeSetter, ToAccountNumberSetter toAccountNumberSetter, AdditionalInformationStore additionalInformationStore, ContactActionCallback contactActionCallback, ConfigLookup configLookup) {
        int check = 2 % 2;
        ContactRepository3 repository = new ContactRepository3(defaultCurrencyProvider, interactor, toAccountNameSetter, bankSaver, validator, contactRepositoryHolderA, tracker, otherContactPager, notifier, contactAccountPager, contactRepositoryRef, quickAccessEnabledCheck, selectedOwnAccountStore, serviceCodeSetter, toAccountNumberSetter, additionalInformationStore, contactActionCallback, configLookup);
        // phaseA depends on phaseB + 1. When that sum is odd, for example phaseB at 0 giving 1,
        // the constructed repository is never returned.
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
