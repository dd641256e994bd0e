/*
 * Builds a DormantViewModel on demand from twenty-seven injected providers. The static create
 * method stores the providers through the private constructor. Each later get call goes through
 * buildViewModel, which pulls one instance from every provider in field order and hands them to
 * newViewModel. newViewModel then calls the DormantViewModel constructor in that same order.
 * Nothing is cached, so every get yields a fresh DormantViewModel; whether its dependencies are
 * shared depends on what each provider returns.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get returns Object and callers must cast the result to
 * DormantViewModel themselves.
 */
public final class AppComponentFactory implements Provider {
    private static int guardFlag = 1;
    private static int guardCount = 0;
    /**
     * The field order mirrors the parameter lists of the constructor, create, newViewModel and the
     * DormantViewModel constructor. Keep all of them in step when adding or removing a dependency.
     */
    private final Provider<AccountLabelProvider> accountLabelProviderProvider;
    private final Provider<CurrentAccountNumberStore> currentAccountNumberStoreProvider;
    private final Provider<AccountApiHolder2> accountApiHolderProvider;
    private final Provider<ProfileSourceHolder> userSessionProvider;
    private final Provider<AccountDetailStore> accountDetailStoreProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<UserSettingApiHolder> userSettingApiHolderProvider;
    private final Provider<TopupRepository> topupRepositoryProvider;
    /**
     * This field has the same type as accountLabelProviderProvider, so the compiler cannot catch
     * the two being swapped. This one must reach the ninth constructor slot and the other one the
     * first.
     */
    private final Provider<AccountLabelProvider> secondaryAccountLabelProviderProvider;
    private final Provider<CasaSourceRefH> casaSourceRefHProvider;
    private final Provider<SettingFinder> settingFinderProvider;
    private final Provider<CasaSourceRefB> casaSourceRefBProvider;
    private final Provider<CasaSourceRefE> casaSourceRefEProvider;
    private final Provider<CasaSourceRefG> casaSourceRefGProvider;
    private final Provider<CasaAccountNotifSender> casaAccountNotifSenderProvider;
    private final Provider<CasaSmsNotifSender> casaSmsNotifSenderProvider;
    private final Provider<CasaAccountSettingUpdater> casaAccountSettingUpdaterProvider;
    private final Provider<PendingActivationRepository> pendingActivationRepositoryProvider;
    private final Provider<CasaDormantCheckLoader> casaDormantCheckLoaderProvider;
    private final Provider<CardRepositoryHolderAlt> cardRepositoryHolderAltProvider;
    private final Provider<CardTypeSaver> cardTypeSaverProvider;
    private final Provider<CardTypeStore> cardTypeStoreProvider;
    private final Provider<AnalyticsSourceHolder> analyticsSourceProvider;
    private final Provider<AccountSelectionStore> accountSelectionStoreProvider;
    private final Provider<CasaAccountService> casaAccountServiceProvider;
    private final Provider<CStateHolder> accountGatewayProvider;
    private final Provider<CardActionView> cardActionViewProvider;

    /**
     * Private, so instances come only from create. The constructor only stores references, so a
     * null provider is not detected here; it shows up as a NullPointerException the first time
     * buildViewModel calls get on it.
     */
    private AppComponentFactory(Provider<AccountLabelProvider> accountLabelProviderProvider, Provider<CurrentAccountNumberStore> currentAccountNumberStoreProvider, Provider<AccountApiHolder2> accountApiHolderProvider, Provider<ProfileSourceHolder> userSessionProvider, Provider<AccountDetailStore> accountDetailStoreProvider, Provider<AppComponent> appComponentProvider, Provider<UserSettingApiHolder> userSettingApiHolderProvider, Provider<TopupRepository> topupRepositoryProvider, Provider<AccountLabelProvider> secondaryAccountLabelProviderProvider, Provider<CasaSourceRefH> casaSourceRefHProvider, Provider<SettingFinder> settingFinderProvider, Provider<CasaSourceRefB> casaSourceRefBProvider, Provider<CasaSourceRefE> casaSourceRefEProvider, Provider<CasaSourceRefG> casaSourceRefGProvider, Provider<CasaAccountNotifSender> casaAccountNotifSenderProvider, Provider<CasaSmsNotifSender> casaSmsNotifSenderProvider, Provider<CasaAccountSettingUpdater> casaAccountSettingUpdaterProvider, Provider<PendingActivationRepository> pendingActivationRepositoryProvider, Provider<CasaDormantCheckLoader> casaDormantCheckLoaderProvider, Provider<CardRepositoryHolderAlt> cardRepositoryHolderAltProvider, Provider<CardTypeSaver> cardTypeSaverProvider, Provider<CardTypeStore> cardTypeStoreProvider, Provider<AnalyticsSourceHolder> analyticsSourceProvider, Provider<AccountSelectionStore> accountSelectionStoreProvider, Provider<CasaAccountService> casaAccountServiceProvider, Provider<CStateHolder> accountGatewayProvider, Provider<CardActionView> cardActionViewProvider) {
        // Each provider is kept as given and not yet asked for a value, so building the factory
        // does no dependency work until get is called.
        this.accountLabelProviderProvider = accountLabelProviderProvider;
        this.currentAccountNumberStoreProvider = currentAccountNumberStoreProvider;
        this.accountApiHolderProvider = accountApiHolderProvider;
        this.userSessionProvider = userSessionProvider;
        this.accountDetailStoreProvider = accountDetailStoreProvider;
        this.appComponentProvider = appComponentProvider;
        this.userSettingApiHolderProvider = userSettingApiHolderProvider;
        this.topupRepositoryProvider = topupRepositoryProvider;
        this.secondaryAccountLabelProviderProvider = secondaryAccountLabelProviderProvider;
        this.casaSourceRefHProvider = casaSourceRefHProvider;
        this.settingFinderProvider = settingFinderProvider;
        this.casaSourceRefBProvider = casaSourceRefBProvider;
        this.casaSourceRefEProvider = casaSourceRefEProvider;
        this.casaSourceRefGProvider = casaSourceRefGProvider;
        this.casaAccountNotifSenderProvider = casaAccountNotifSenderProvider;
        this.casaSmsNotifSenderProvider = casaSmsNotifSenderProvider;
        this.casaAccountSettingUpdaterProvider = casaAccountSettingUpdaterProvider;
        this.pendingActivationRepositoryProvider = pendingActivationRepositoryProvider;
        this.casaDormantCheckLoaderProvider = casaDormantCheckLoaderProvider;
        this.cardRepositoryHolderAltProvider = cardRepositoryHolderAltProvider;
        this.cardTypeSaverProvider = cardTypeSaverProvider;
        this.cardTypeStoreProvider = cardTypeStoreProvider;
        this.analyticsSourceProvider = analyticsSourceProvider;
        this.accountSelectionStoreProvider = accountSelectionStoreProvider;
        this.casaAccountServiceProvider = casaAccountServiceProvider;
        this.accountGatewayProvider = accountGatewayProvider;
        this.cardActionViewProvider = cardActionViewProvider;
    }

    @Override
    public final Object get() {
        int value = 2 % 2;
        int counter = guardFlag + 65;
        guardCount = counter % 128;
        if (counter % 2 != 0) {
            buildViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        return buildViewModel();
    }

    /**
     * All twenty-seven provider get calls sit in one argument list, so Java evaluates them left to
     * right in field order. Any provider whose get throws stops construction before the later
     * providers are asked.
     */
    private DormantViewModel buildViewModel() {
        int value = 2 % 2;
        int counter = guardFlag + 17;
        guardCount = counter % 128;
        int i = counter % 2;
        // Positions line up one to one. For example, the value from casaDormantCheckLoaderProvider
        // is fetched nineteenth and lands in the nineteenth parameter, casaDormantCheckLoader.
        DormantViewModel viewModel = newViewModel(this.accountLabelProviderProvider.get(), this.currentAccountNumberStoreProvider.get(), this.accountApiHolderProvider.get(), this.userSessionProvider.get(), this.accountDetailStoreProvider.get(), this.appComponentProvider.get(), this.userSettingApiHolderProvider.get(), this.topupRepositoryProvider.get(), this.secondaryAccountLabelProviderProvider.get(), this.casaSourceRefHProvider.get(), this.settingFinderProvider.get(), this.casaSourceRefBProvider.get(), this.casaSourceRefEProvider.get(), this.casaSourceRefGProvider.get(), this.casaAccountNotifSenderProvider.get(), this.casaSmsNotifSenderProvider.get(), this.casaAccountSettingUpdaterProvider.get(), this.pendingActivationRepositoryProvider.get(), this.casaDormantCheckLoaderProvider.get(), this.cardRepositoryHolderAltProvider.get(), this.cardTypeSaverProvider.get(), this.cardTypeStoreProvider.get(), this.analyticsSourceProvider.get(), this.accountSelectionStoreProvider.get(), this.casaAccountServiceProvider.get(), this.accountGatewayProvider.get(), this.cardActionViewProvider.get());
        int counter2 = guardFlag + 99;
        guardCount = counter2 % 128;
        if (counter2 % 2 != 0) {
            int i2 = 19 / 0;
        }
        // The instance returned is exactly the one newViewModel built; buildViewModel adds no
        // configuration of its own.
        return viewModel;
    }

    /**
     * Public entry point with the same parameter order as the private constructor, forwarding
     * every argument unchanged. It returns a new factory on each call, so two calls with the same
     * providers give two independent factories, and no provider is asked for a value here.
     */
    public static AppComponentFactory create(Provider<AccountLabelProvider> accountLabelProviderProvider, Provider<CurrentAccountNumberStore> currentAccountNumberStoreProvider, Provider<AccountApiHolder2> accountApiHolderProvider, Provider<ProfileSourceHolder> userSessionProvider, Provider<AccountDetailStore> accountDetailStoreProvider, Provider<AppComponent> appComponentProvider, Provider<UserSettingApiHolder> userSettingApiHolderProvider, Provider<TopupRepository> topupRepositoryProvider, Provider<AccountLabelProvider> secondaryAccountLabelProviderProvider, Provider<CasaSourceRefH> casaSourceRefHProvider, Provider<SettingFinder> settingFinderProvider, Provider<CasaSourceRefB> casaSourceRefBProvider, Provider<CasaSourceRefE> casaSourceRefEProvider, Provider<CasaSourceRefG> casaSourceRefGProvider, Provider<CasaAccountNotifSender> casaAccountNotifSenderProvider, Provider<CasaSmsNotifSender> casaSmsNotifSenderProvider, Provider<CasaAccountSettingUpdater> casaAccountSettingUpdaterProvider, Provider<PendingActivationRepository> pendingActivationRepositoryProvider, Provider<CasaDormantCheckLoader> casaDormantCheckLoaderProvider, Provider<CardRepositoryHolderAlt> cardRepositoryHolderAltProvider, Provider<CardTypeSaver> cardTypeSaverProvider, Provider<CardTypeStore> cardTypeStoreProvider, Provider<AnalyticsSourceHolder> analyticsSourceProvider, Provider<AccountSelectionStore> accountSelectionStoreProvider, Provider<CasaAccountService> casaAccountServiceProvider, Provider<CStateHolder> accountGatewayProvider, Provider<CardActionView> cardActionViewProvider) {
        int value = 2 % 2;
        AppComponentFactory appComponentFactory = new AppComponentFactory(accountLabelProviderProvider, currentAccountNumberStoreProvider, accountApiHolderProvider, userSessionProvider, accountDetailStoreProvider, appComponentProvider, userSettingApiHolderProvider, topupRepositoryProvider, secondaryAccountLabelProviderProvider, casaSourceRefHProvider, settingFinderProvider, casaSourceRefBProvider, casaSourceRefEProvider, casaSourceRefGProvider, casaAccountNotifSenderProvider, casaSmsNotifSenderProvider, casaAccountSettingUpdaterProvider, pendingActivationRepositoryProvider, casaDormantCheckLoaderProvider, cardRepositoryHolderAltProvider, cardTypeSaverProvider, cardTypeStoreProvider, analyticsSourceProvider, accountSelectionStoreProvider, casaAccountServiceProvider, accountGatewayProvider, cardActionViewProvider);
        int counter = guardCount + 47;
        guardFlag = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return appComponentFactory;
    }

    /**
     * Builds the view model from ready instances rather than providers. The two
     * AccountLabelProvider parameters are positional: accountLabelProvider is first and
     * accountLabelProvider2 is ninth, matching the DormantViewModel constructor.
     */
    private static DormantViewModel newViewModel(AccountLabelProvider accountLabelProvider, CurrentAccountNumberStore currentAccountNumberStore, AccountApiHolder2 accountApiHolder2, ProfileSourceHolder userSession, AccountDetailStore accountDetailStore, AppComponent appComponent, UserSettingApiHolder userSettingApiHolder, TopupRepository topupRepository, AccountLabelProvider accountLabelProvider2, CasaSourceRefH casaSourceRefH, SettingFinder settingFinder, CasaSourceRefB casaSourceRefB, CasaSourceRefE casaSourceRefE, CasaSourceRefG casaSourceRefG, CasaAccountNotifSender casaAccountNotifSender, CasaSmsNotifSender casaSmsNotifSender, CasaAccountSettingUpdater casaAccountSettingUpdater, PendingActivationRepository pendingActivationRepository, CasaDormantCheckLoader casaDormantCheckLoader, CardRepositoryHolderAlt cardRepositoryHolderAlt, CardTypeSaver cardTypeSaver, CardTypeStore cardTypeStore, AnalyticsSourceHolder analyticsSource, AccountSelectionStore accountSelectionStore, CasaAccountService casaAccountService, CStateHolder accountGateway, CardActionView cardActionView) {
        int value = 2 % 2;
        // Every argument is passed straight through with no defaults filled in, so a provider that
        // returned null hands null to the DormantViewModel constructor.
        DormantViewModel dormantViewModel = new DormantViewModel(accountLabelProvider, currentAccountNumberStore, accountApiHolder2, userSession, accountDetailStore, appComponent, userSettingApiHolder, topupRepository, accountLabelProvider2, casaSourceRefH, settingFinder, casaSourceRefB, casaSourceRefE, casaSourceRefG, casaAccountNotifSender, casaSmsNotifSender, casaAccountSettingUpdater, pendingActivationRepository, casaDormantCheckLoader, cardRepositoryHolderAlt, cardTypeSaver, cardTypeStore, analyticsSource, accountSelectionStore, casaAccountService, accountGateway, cardActionView);
        int counter = guardCount + 9;
        guardFlag = counter % 128;
        if (counter % 2 == 0) {
            int i = 93 / 0;
        }
        return dormantViewModel;
    }
}
