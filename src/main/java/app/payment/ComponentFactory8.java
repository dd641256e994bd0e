/*
 * Builds QuickAccessViewModel instances from thirty-four injected providers. create stores the
 * providers through the private constructor. get calls buildComponent, which resolves every
 * provider and passes the values to the static newComponent, and newComponent calls the view model
 * constructor. Two static int fields, shared by all instances and updated without synchronization,
 * move on each create, get, buildComponent and newComponent call, but they never feed into the
 * view model.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for QuickAccessViewModel, used through the Factory interface. Each call to get() builds a new
 * view model from the thirty-four providers captured at construction. Instances come only from
 * create(), because the constructor is private.
 */
public final class ComponentFactory8 implements Factory {
    // Call counters; they only steer the unreachable division branches below.
    private static int guardStateA = 0;
    /**
     * Worked numbers: guardStateA starts even and guardStateB odd. Every store into guardStateB
     * adds an odd constant (1 or 111) to the even guardStateA. Every store into guardStateA adds
     * an odd constant (113, 71 or 111) to the odd guardStateB. Taking % 128 of a non-negative int
     * keeps its parity, so guardStateA holds only even values and guardStateB only odd ones. This
     * holds even when threads interleave, because each value ever stored already has the right
     * parity.
     */
    private static int guardStateB = 1;

    /**
     * Each field holds a Provider, not the dependency itself. The dependency is fetched by
     * calling get() at build time, so this factory never caches a dependency between builds.
     */
    private final Provider<QuickAccessRepositoryHolder> quickAccessRepositoryHolderProvider;
    private final Provider<TransferProviderHolder> transferProviderHolderProvider;
    private final Provider<ProfileRepositoryHolder> profileRepositoryHolderProvider;
    private final Provider<QuickAccessSettings> quickAccessSettingsProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<ScheduleHolder4> scheduleHolder4Provider;
    private final Provider<NavigationFlagSetter> navigationFlagSetterProvider;
    private final Provider<PaymentOriginSaver> paymentOriginSaverProvider;
    private final Provider<SofTypeQuickAccessLogger> sofTypeQuickAccessLoggerProvider;
    private final Provider<QuickAccessOriginLogger> quickAccessOriginLoggerProvider;
    private final Provider<SelectedAccountNumberSetter> selectedAccountNumberSetterProvider;
    private final Provider<PaymentServiceHolder> paymentServiceHolderProvider;
    private final Provider<BillKeySaver> billKeySaverProvider;
    private final Provider<BillKeyListSaver> billKeyListSaverProvider;
    private final Provider<ServiceCodeSetter> serviceCodeSetterProvider;
    private final Provider<ToAccountNameSetter> toAccountNameSetterProvider;
    private final Provider<ToAccountNumberSetter> toAccountNumberSetterProvider;
    private final Provider<BankSaver> bankSaverProvider;
    private final Provider<TransferAmountSetter> transferAmountSetterProvider;
    private final Provider<AccountHolder2> accountHolder2Provider;
    private final Provider<BiometricLoginRepository> biometricLoginRepositoryProvider;
    /**
     * SessionDataHolder is one of ten dependency types also requested by MenuComponentFactory for
     * HomeViewModel, together with ConfigLookup, BiometricLoginRepository,
     * BiometricUnregisterRepository, SplashDeviceInfoSource, UserWidgetLoader,
     * NetworkClientHolder, LoginIdentityUseCase, DeviceProfileCreator and PersonalDataCallbacks.
     * Each factory holds its own Provider reference. Whether the two view models receive the same
     * object depends on the providers handed to each create call.
     */
    private final Provider<SessionDataHolder> sessionDataHolderProvider;
    private final Provider<BiometricUnregisterRepository> biometricUnregisterRepositoryProvider;
    private final Provider<SplashDeviceInfoSource> splashDeviceInfoSourceProvider;
    private final Provider<UserWidgetLoader> userWidgetLoaderProvider;
    private final Provider<NetworkClientHolder> networkClientHolderProvider;
    private final Provider<LoginIdentityUseCase> loginIdentityUseCaseProvider;
    private final Provider<StorageSourceHolder> storageSourceHolderProvider;
    private final Provider<DeviceProfileCreator> deviceProfileCreatorProvider;
    private final Provider<TopupSourceHolderA> topupSourceHolderAProvider;
    private final Provider<QuickAccessDataSource> quickAccessDataSourceProvider;
    /**
     * Unlike most fields, this name has no extra Provider suffix, yet it is still a
     * Provider<DefaultCurrencyProvider>. The actual DefaultCurrencyProvider is only obtained when
     * buildComponent calls get() on it.
     */
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProvider;
    /**
     * SplashSessionHolderH is a different type from the SplashSessionHolderD and
     * SplashSessionHolderF that MenuComponentFactory takes, so none of those providers can be
     * passed here.
     */
    private final Provider<SplashSessionHolderH> splashSessionHolderHProvider;
    private final Provider<PersonalDataCallbacks> personalDataCallbacksProvider;

    /**
     * Entry point required by Factory. The return type is Object, so callers must cast the result to
     * QuickAccessViewModel.
     */
    @Override
    public final Object get() {
        // Worked numbers from the initial state: guardStateA 0 gives i3 = 1, so guardStateB
        // becomes 1 and i4 is 1, which skips the division branch. i4 is computed before
        // buildComponent runs, so counter changes made during the build cannot affect that test.
        int i = 2 % 2;
        int i2 = guardStateA;
        int i3 = i2 + 1;
        guardStateB = i3 % 128;
        int i4 = i3 % 2;
        // An exception thrown by any provider's get() passes straight out of this method, because
        // nothing here catches it. In that case no view model is returned, and the counters keep
        // whatever values they held at the point of failure.
        QuickAccessViewModel buildComponent = buildComponent();
        if (i4 == 0) {
            int i5 = 15 / 0;
        }
        return buildComponent;
    }

    /**
     * All thirty-four parameter types differ, so swapping two arguments fails to compile unless
     * one type is assignable to the other. Each parameter is stored in the field with the same
     * name, without wrapping or checking, so the object holds exactly the providers passed to
     * create.
     */
    private ComponentFactory8(Provider<QuickAccessRepositoryHolder> quickAccessRepositoryHolderProvider, Provider<TransferProviderHolder> transferProviderHolderProvider, Provider<ProfileRepositoryHolder> profileRepositoryHolderProvider, Provider<QuickAccessSettings> quickAccessSettingsProvider, Provider<ConfigLookup> configLookupProvider, Provider<ScheduleHolder4> scheduleHolder4Provider, Provider<NavigationFlagSetter> navigationFlagSetterProvider, Provider<PaymentOriginSaver> paymentOriginSaverProvider, Provider<SofTypeQuickAccessLogger> sofTypeQuickAccessLoggerProvider, Provider<QuickAccessOriginLogger> quickAccessOriginLoggerProvider, Provider<SelectedAccountNumberSetter> selectedAccountNumberSetterProvider, Provider<PaymentServiceHolder> paymentServiceHolderProvider, Provider<BillKeySaver> billKeySaverProvider, Provider<BillKeyListSaver> billKeyListSaverProvider, Provider<ServiceCodeSetter> serviceCodeSetterProvider, Provider<ToAccountNameSetter> toAccountNameSetterProvider, Provider<ToAccountNumberSetter> toAccountNumberSetterProvider, Provider<BankSaver> bankSaverProvider, Provider<TransferAmountSetter> transferAmountSetterProvider, Provider<AccountHolder2> accountHolder2Provider, Provider<BiometricLoginRepository> biometricLoginRepositoryProvider, Provider<SessionDataHolder> sessionDataHolderProvider, Provider<BiometricUnregisterRepository> biometricUnregisterRepositoryProvider, Provider<SplashDeviceInfoSource> splashDeviceInfoSourceProvider, Provider<UserWidgetLoader> userWidgetLoaderProvider, Provider<NetworkClientHolder> networkClientHolderProvider, Provider<LoginIdentityUseCase> loginIdentityUseCaseProvider, Provider<StorageSourceHolder> storageSourceHolderProvider, Provider<DeviceProfileCreator> deviceProfileCreatorProvider, Provider<TopupSourceHolderA> topupSourceHolderAProvider, Provider<QuickAccessDataSource> quickAccessDataSourceProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProvider, Provider<SplashSessionHolderH> splashSessionHolderHProvider, Provider<PersonalDataCallbacks> personalDataCallbacksProvider) {
        this.quickAccessRepositoryHolderProvider = quickAccessRepositoryHolderProvider;
        this.transferProviderHolderProvider = transferProviderHolderProvider;
        this.profileRepositoryHolderProvider = profileRepositoryHolderProvider;
        this.quickAccessSettingsProvider = quickAccessSettingsProvider;
        this.configLookupProvider = configLookupProvider;
        this.scheduleHolder4Provider = scheduleHolder4Provider;
        this.navigationFlagSetterProvider = navigationFlagSetterProvider;
        this.paymentOriginSaverProvider = paymentOriginSaverProvider;
        this.sofTypeQuickAccessLoggerProvider = sofTypeQuickAccessLoggerProvider;
        this.quickAccessOriginLoggerProvider = quickAccessOriginLoggerProvider;
        this.selectedAccountNumberSetterProvider = selectedAccountNumberSetterProvider;
        this.paymentServiceHolderProvider = paymentServiceHolderProvider;
        this.billKeySaverProvider = billKeySaverProvider;
        this.billKeyListSaverProvider = billKeyListSaverProvider;
        this.serviceCodeSetterProvider = serviceCodeSetterProvider;
        this.toAccountNameSetterProvider = toAccountNameSetterProvider;
        this.toAccountNumberSetterProvider = toAccountNumberSetterProvider;
        this.bankSaverProvider = bankSaverProvider;
        this.transferAmountSetterProvider = transferAmountSetterProvider;
        this.accountHolder2Provider = accountHolder2Provider;
        this.biometricLoginRepositoryProvider = biometricLoginRepositoryProvider;
        this.sessionDataHolderProvider = sessionDataHolderProvider;
        this.biometricUnregisterRepositoryProvider = biometricUnregisterRepositoryProvider;
        this.splashDeviceInfoSourceProvider = splashDeviceInfoSourceProvider;
        this.userWidgetLoaderProvider = userWidgetLoaderProvider;
        this.networkClientHolderProvider = networkClientHolderProvider;
        this.loginIdentityUseCaseProvider = loginIdentityUseCaseProvider;
        this.storageSourceHolderProvider = storageSourceHolderProvider;
        this.deviceProfileCreatorProvider = deviceProfileCreatorProvider;
        this.topupSourceHolderAProvider = topupSourceHolderAProvider;
        this.quickAccessDataSourceProvider = quickAccessDataSourceProvider;
        this.defaultCurrencyProvider = defaultCurrencyProvider;
        this.splashSessionHolderHProvider = splashSessionHolderHProvider;
        this.personalDataCallbacksProvider = personalDataCallbacksProvider;
    }

    /**
     * Calls get() once on every provider, in declaration order, and passes the results positionally.
     * Any provider whose get() does work or has side effects runs it on each build. No call after
     * the first failing provider is made.
     */
    private QuickAccessViewModel buildComponent() {
        // Worked numbers continuing from get(): guardStateB 1 gives i3 = 114, so guardStateA
        // becomes 114. newComponent then runs inside the next statement and sets guardStateA to
        // 72. The update after it reads guardStateB again and gives 1 + 111 = 112.
        int i = 2 % 2;
        int i2 = guardStateB;
        int i3 = i2 + 113;
        guardStateA = i3 % 128;
        int i4 = i3 % 2;
        // The argument order follows the field declarations and must line up with newComponent's
        // parameter list, which in turn lines up with the QuickAccessViewModel constructor. If a
        // dependency is added or moved, these three lists and the field list must change together.
        QuickAccessViewModel newComponent = newComponent(this.quickAccessRepositoryHolderProvider.get(), this.transferProviderHolderProvider.get(), this.profileRepositoryHolderProvider.get(), this.quickAccessSettingsProvider.get(), this.configLookupProvider.get(), this.scheduleHolder4Provider.get(), this.navigationFlagSetterProvider.get(), this.paymentOriginSaverProvider.get(), this.sofTypeQuickAccessLoggerProvider.get(), this.quickAccessOriginLoggerProvider.get(), this.selectedAccountNumberSetterProvider.get(), this.paymentServiceHolderProvider.get(), this.billKeySaverProvider.get(), this.billKeyListSaverProvider.get(), this.serviceCodeSetterProvider.get(), this.toAccountNameSetterProvider.get(), this.toAccountNumberSetterProvider.get(), this.bankSaverProvider.get(), this.transferAmountSetterProvider.get(), this.accountHolder2Provider.get(), this.biometricLoginRepositoryProvider.get(), this.sessionDataHolderProvider.get(), this.biometricUnregisterRepositoryProvider.get(), this.splashDeviceInfoSourceProvider.get(), this.userWidgetLoaderProvider.get(), this.networkClientHolderProvider.get(), this.loginIdentityUseCaseProvider.get(), this.storageSourceHolderProvider.get(), this.deviceProfileCreatorProvider.get(), this.topupSourceHolderAProvider.get(), this.quickAccessDataSourceProvider.get(), this.defaultCurrencyProvider.get(), this.splashSessionHolderHProvider.get(), this.personalDataCallbacksProvider.get());
        int i5 = guardStateB + 111;
        guardStateA = i5 % 128;
        int i6 = i5 % 2;
        return newComponent;
    }

    /**
     * Static factory and the only way to create an instance. The providers are stored as given:
     * nothing here checks them for null, so a null provider only fails later, when buildComponent
     * calls get() on it.
     */
    public static ComponentFactory8 create(Provider<QuickAccessRepositoryHolder> quickAccessRepositoryHolderProvider, Provider<TransferProviderHolder> transferProviderHolderProvider, Provider<ProfileRepositoryHolder> profileRepositoryHolderProvider, Provider<QuickAccessSettings> quickAccessSettingsProvider, Provider<ConfigLookup> configLookupProvider, Provider<ScheduleHolder4> scheduleHolder4Provider, Provider<NavigationFlagSetter> navigationFlagSetterProvider, Provider<PaymentOriginSaver> paymentOriginSaverProvider, Provider<SofTypeQuickAccessLogger> sofTypeQuickAccessLoggerProvider, Provider<QuickAccessOriginLogger> quickAccessOriginLoggerProvider, Provider<SelectedAccountNumberSetter> selectedAccountNumberSetterProvider, Provider<PaymentServiceHolder> paymentServiceHolderProvider, Provider<BillKeySaver> billKeySaverProvider, Provider<BillKeyListSaver> billKeyListSaverProvider, Provider<ServiceCodeSetter> serviceCodeSetterProvider, Provider<ToAccountNameSetter> toAccountNameSetterProvider, Provider<ToAccountNumberSetter> toAccountNumberSetterProvider, Provider<BankSaver> bankSaverProvider, Provider<TransferAmountSetter> transferAmountSetterProvider, Provider<AccountHolder2> accountHolder2Provider, Provider<BiometricLoginRepository> biometricLoginRepositoryProvider, Provider<SessionDataHolder> sessionDataHolderProvider, Provider<BiometricUnregisterRepository> biometricUnregisterRepositoryProvider, Provider<SplashDeviceInfoSource> splashDeviceInfoSourceProvider, Provider<UserWidgetLoader> userWidgetLoaderProvider, Provider<NetworkClientHolder> networkClientHolderProvider, Provider<LoginIdentityUseCase> loginIdentityUseCaseProvider, Provider<StorageSourceHolder> storageSourceHolderProvider, Provider<DeviceProfileCreator> deviceProfileCreatorProvider, Provider<TopupSourceHolderA> topupSourceHolderAProvider, Provider<QuickAccessDataSource> quickAccessDataSourceProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProvider, Provider<SplashSessionHolderH> splashSessionHolderHProvider, Provider<PersonalDataCallbacks> personalDataCallbacksProvider) {
        // Worked number: from the initial state, guardStateA 0 gives i2 = 111, so guardStateB
        // becomes 111. The instance is already built before this update, so the counters cannot
        // change what is returned.
        int i = 2 % 2;
        ComponentFactory8 componentFactory8 = new ComponentFactory8(quickAccessRepositoryHolderProvider, transferProviderHolderProvider, profileRepositoryHolderProvider, quickAccessSettingsProvider, configLookupProvider, scheduleHolder4Provider, navigationFlagSetterProvider, paymentOriginSaverProvider, sofTypeQuickAccessLoggerProvider, quickAccessOriginLoggerProvider, selectedAccountNumberSetterProvider, paymentServiceHolderProvider, billKeySaverProvider, billKeyListSaverProvider, serviceCodeSetterProvider, toAccountNameSetterProvider, toAccountNumberSetterProvider, bankSaverProvider, transferAmountSetterProvider, accountHolder2Provider, biometricLoginRepositoryProvider, sessionDataHolderProvider, biometricUnregisterRepositoryProvider, splashDeviceInfoSourceProvider, userWidgetLoaderProvider, networkClientHolderProvider, loginIdentityUseCaseProvider, storageSourceHolderProvider, deviceProfileCreatorProvider, topupSourceHolderAProvider, quickAccessDataSourceProvider, defaultCurrencyProvider, splashSessionHolderHProvider, personalDataCallbacksProvider);
        int i2 = guardStateA + 111;
        guardStateB = i2 % 128;
        int i3 = i2 % 2;
        return componentFactory8;
    }

    /**
     * Static, and it takes resolved dependencies rather than providers, so it builds exactly one
     * view model from the values the caller passes and makes no provider calls of its own. Here
     * defaultCurrencyProvider names the DefaultCurrencyProvider value itself, not a Provider.
     */
    private static QuickAccessViewModel newComponent(QuickAccessRepositoryHolder quickAccessRepositoryHolder, TransferProviderHolder transferProviderHolder, ProfileRepositoryHolder profileRepositoryHolder, QuickAccessSettings quickAccessSettings, ConfigLookup configLookup, ScheduleHolder4 scheduleHolder4, NavigationFlagSetter navigationFlagSetter, PaymentOriginSaver paymentOriginSaver, SofTypeQuickAccessLogger sofTypeQuickAccessLogger, QuickAccessOriginLogger quickAccessOriginLogger, SelectedAccountNumberSetter selectedAccountNumberSetter, PaymentServiceHolder paymentServiceHolder, BillKeySaver billKeySaver, BillKeyListSaver billKeyListSaver, ServiceCodeSetter serviceCodeSetter, ToAccountNameSetter toAccountNameSetter, ToAccountNumberSetter toAccountNumberSetter, BankSaver bankSaver, TransferAmountSetter transferAmountSetter, AccountHolder2 accountHolder2, BiometricLoginRepository biometricLoginRepository, SessionDataHolder sessionDataHolder, BiometricUnregisterRepository biometricUnregisterRepository, SplashDeviceInfoSource splashDeviceInfoSource, UserWidgetLoader userWidgetLoader, NetworkClientHolder networkClientHolder, LoginIdentityUseCase loginIdentityUseCase, StorageSourceHolder storageSourceHolder, DeviceProfileCreator deviceProfileCreator, TopupSourceHolderA topupSourceHolderA, QuickAccessDataSource quickAccessDataSource, DefaultCurrencyProvider defaultCurrencyProvider, SplashSessionHolderH splashSessionHolderH, PersonalDataCallbacks personalDataCallbacks) {
        int i = 2 % 2;
        // The values pass through unchanged and in the same order, so the view model gets each
        // dependency at the position that buildComponent assigned to it.
        QuickAccessViewModel quickAccessViewModel = new QuickAccessViewModel(quickAccessRepositoryHolder, transferProviderHolder, profileRepositoryHolder, quickAccessSettings, configLookup, scheduleHolder4, navigationFlagSetter, paymentOriginSaver, sofTypeQuickAccessLogger, quickAccessOriginLogger, selectedAccountNumberSetter, paymentServiceHolder, billKeySaver, billKeyListSaver, serviceCodeSetter, toAccountNameSetter, toAccountNumberSetter, bankSaver, transferAmountSetter, accountHolder2, biometricLoginRepository, sessionDataHolder, biometricUnregisterRepository, splashDeviceInfoSource, userWidgetLoader, networkClientHolder, loginIdentityUseCase, storageSourceHolder, deviceProfileCreator, topupSourceHolderA, quickAccessDataSource, defaultCurrencyProvider, splashSessionHolderH, personalDataCallbacks);
        // Worked number: with guardStateB at 1, i2 is 72, an even value, so the division branch is
        // skipped. guardStateB is odd whenever this runs, so adding 71 always gives an even i2.
        int i2 = guardStateB + 71;
        guardStateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 25 / 0;
        }
        return quickAccessViewModel;
    }
}
