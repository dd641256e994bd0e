/*
 * Supplies HomeNavigator objects through javax.inject. create wraps twenty-nine dependency
 * providers in a new instance. get() calls buildNavigator, which reads each provider once and
 * passes the values to assemble, where the HomeNavigator constructor is called. The class
 * implements the raw Provider type, so get() returns Object and callers cast it. Nothing is
 * cached, so every get() produces a fresh navigator and reads all providers again. Two static
 * counters shared by every instance are stepped along the way. Each write adds an odd constant to
 * the other counter, so branchState stays odd and branchSeed stays even, and none of the throw
 * branches is taken.
 */
package app.payment;

import javax.inject.Provider;

public final class HomeNavigatorProvider implements Provider {

    /**
     * All twenty-nine provider fields are final and assigned only in the private constructor.
     * Their order here matches the parameter order of the constructor, create, assemble and the
     * HomeNavigator call, and buildNavigator reads every field on each get().
     */
    private final Provider<SelectedBillerCategoryProvider> categoryProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<CasaInquiryReader> casaInquiryProvider;
    private final Provider<AppRatingServiceHolder> ratingHolderProvider;
    private final Provider<PaymentTransactionUseCase> useCaseProvider;
    private final Provider<PersonalizedPromoRepository2> promoProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<FlowSource> flowSourceProvider;
    private final Provider<BranchRepository> branchProvider;
    private final Provider<ContactRequestHolder2> contactProvider;
    private final Provider<PaymentDependency> dependencyProvider;
    private final Provider<BillerSource> billerSourceProvider;
    private final Provider<AppRatingFlowProvider> ratingFlowProvider;
    private final Provider<CasaAccountPreferences> casaPrefsProvider;
    private final Provider<CreditCardStorage> creditStorageProvider;
    private final Provider<PaymentRepoRef> paymentRepoProvider;
    private final Provider<AccountStateHolder> accountStateProvider;
    private final Provider<FlowEventPoster> flowPosterProvider;
    private final Provider<CreditCardRepositoryHolder> creditRepoProvider;
    private final Provider<AuthConfigHolder> authConfigProvider;
    private final Provider<ProfileConfigHolder> profileConfigProvider;
    private final Provider<TokenConfigHolder> tokenConfigProvider;
    private final Provider<AccountStateStore> accountStoreProvider;
    private final Provider<DeviceInfoHolder> deviceInfoProvider;
    private final Provider<StorageSourceHolder> storageSourceProvider;
    private final Provider<PromoResultStore> promoResultProvider;
    private final Provider<FeatureOffCheck> featureOffProvider;
    private final Provider<FailureResultProvider> failureResultProvider;
    private final Provider<BillerActionListener> actionListenerProvider;

    // Control-flow counters
    private static int branchState = 1;
    /**
     * Starts at 0. Only create and assemble write it, each time as branchState plus an odd number,
     * which keeps it even.
     */
    private static int branchSeed = 0;

    /**
     * Private, so outside code goes through create. It only stores the providers and reads none of
     * them, so no dependency is built until get() is called.
     */
    private HomeNavigatorProvider(
            Provider<SelectedBillerCategoryProvider> categoryProvider,
            Provider<Analytics> analyticsProvider,
            Provider<CasaInquiryReader> casaInquiryProvider,
            Provider<AppRatingServiceHolder> ratingHolderProvider,
            Provider<PaymentTransactionUseCase> useCaseProvider,
            Provider<PersonalizedPromoRepository2> promoProvider,
            Provider<AppComponent> appComponentProvider,
            Provider<FlowSource> flowSourceProvider,
            Provider<BranchRepository> branchProvider,
            Provider<ContactRequestHolder2> contactProvider,
            Provider<PaymentDependency> dependencyProvider,
            Provider<BillerSource> billerSourceProvider,
            Provider<AppRatingFlowProvider> ratingFlowProvider,
            Provider<CasaAccountPreferences> casaPrefsProvider,
            Provider<CreditCardStorage> creditStorageProvider,
            Provider<PaymentRepoRef> paymentRepoProvider,
            Provider<AccountStateHolder> accountStateProvider,
            Provider<FlowEventPoster> flowPosterProvider,
            Provider<CreditCardRepositoryHolder> creditRepoProvider,
            Provider<AuthConfigHolder> authConfigProvider,
            Provider<ProfileConfigHolder> profileConfigProvider,
            Provider<TokenConfigHolder> tokenConfigProvider,
            Provider<AccountStateStore> accountStoreProvider,
            Provider<DeviceInfoHolder> deviceInfoProvider,
            Provider<StorageSourceHolder> storageSourceProvider,
            Provider<PromoResultStore> promoResultProvider,
            Provider<FeatureOffCheck> featureOffProvider,
            Provider<FailureResultProvider> failureResultProvider,
            Provider<BillerActionListener> actionListenerProvider) {

        this.categoryProvider = categoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.casaInquiryProvider = casaInquiryProvider;
        this.ratingHolderProvider = ratingHolderProvider;
        this.useCaseProvider = useCaseProvider;
        this.promoProvider = promoProvider;
        this.appComponentProvider = appComponentProvider;
        this.flowSourceProvider = flowSourceProvider;
        this.branchProvider = branchProvider;
        this.contactProvider = contactProvider;
        this.dependencyProvider = dependencyProvider;
        this.billerSourceProvider = billerSourceProvider;
        this.ratingFlowProvider = ratingFlowProvider;
        this.casaPrefsProvider = casaPrefsProvider;
        this.creditStorageProvider = creditStorageProvider;
        this.paymentRepoProvider = paymentRepoProvider;
        this.accountStateProvider = accountStateProvider;
        this.flowPosterProvider = flowPosterProvider;
        this.creditRepoProvider = creditRepoProvider;
        this.authConfigProvider = authConfigProvider;
        this.profileConfigProvider = profileConfigProvider;
        this.tokenConfigProvider = tokenConfigProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.storageSourceProvider = storageSourceProvider;
        this.promoResultProvider = promoResultProvider;
        this.featureOffProvider = featureOffProvider;
        this.failureResultProvider = failureResultProvider;
        this.actionListenerProvider = actionListenerProvider;
    }

    @Override
    public final Object get() {

        int x = 2 % 2;

        // temp is the even branchSeed plus 113, so it is odd. Right after create, branchSeed is
        // 18, so temp is 131 and branchState becomes 3.
        int temp = branchSeed + 113;
        branchState = temp % 128;
        if (temp % 2 != 0) {
        }

        HomeNavigator instance = buildNavigator();

        // Starting from 18, buildNavigator leaves branchSeed at 92, so temp2 is 92 + 71 = 163 and
        // branchState ends at 35. Because branchSeed is always even, temp2 is always odd and the
        // throw below is not reached.
        int temp2 = branchSeed + 71;
        branchState = temp2 % 128;
        if (temp2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return instance;
    }

    private HomeNavigator buildNavigator() {

        int y = 2 % 2;

        // With branchSeed 18 this gives 137, so branchState becomes 9 before any provider is read.
        // The if block is empty.
        int temp = branchSeed + 119;
        branchState = temp % 128;
        if (temp % 2 != 0) {
        }

        // The twenty-nine get() calls are evaluated left to right in field order, from the
        // category provider to the action listener provider, and all complete before assemble
        // runs. An exception from any of them propagates out of get(), and no navigator is built.
        HomeNavigator instance = assemble(
                categoryProvider.get(),
                analyticsProvider.get(),
                casaInquiryProvider.get(),
                ratingHolderProvider.get(),
                useCaseProvider.get(),
                promoProvider.get(),
                appComponentProvider.get(),
                flowSourceProvider.get(),
                branchProvider.get(),
                contactProvider.get(),
                dependencyProvider.get(),
                billerSourceProvider.get(),
                ratingFlowProvider.get(),
                casaPrefsProvider.get(),
                creditStorageProvider.get(),
                paymentRepoProvider.get(),
                accountStateProvider.get(),
                flowPosterProvider.get(),
                creditRepoProvider.get(),
                authConfigProvider.get(),
                profileConfigProvider.get(),
                tokenConfigProvider.get(),
                accountStoreProvider.get(),
                deviceInfoProvider.get(),
                storageSourceProvider.get(),
                promoResultProvider.get(),
                featureOffProvider.get(),
                failureResultProvider.get(),
                actionListenerProvider.get()
        );

        // assemble has just set branchSeed to 92 on the first call, so temp2 is 93, which is odd.
        // branchState becomes 93 and the throw is skipped.
        int temp2 = branchSeed + 1;
        branchState = temp2 % 128;
        if (temp2 % 2 == 0) {
            throw null;
        }

        return instance;
    }

    public static HomeNavigatorProvider create(
            Provider<SelectedBillerCategoryProvider> categoryProvider,
            Provider<Analytics> analyticsProvider,
            Provider<CasaInquiryReader> casaInquiryProvider,
            Provider<AppRatingServiceHolder> ratingHolderProvider,
            Provider<PaymentTransactionUseCase> useCaseProvider,
            Provider<PersonalizedPromoRepository2> promoProvider,
            Provider<AppComponent> appComponentProvider,
            Provider<FlowSource> flowSourceProvider,
            Provider<BranchRepository> branchProvider,
            Provider<ContactRequestHolder2> contactProvider,
            Provider<PaymentDependency> dependencyProvider,
            Provider<BillerSource> billerSourceProvider,
            Provider<AppRatingFlowProvider> ratingFlowProvider,
            Provider<CasaAccountPreferences> casaPrefsProvider,
            Provider<CreditCardStorage> creditStorageProvider,
            Provider<PaymentRepoRef> paymentRepoProvider,
            Provider<AccountStateHolder> accountStateProvider,
            Provider<FlowEventPoster> flowPosterProvider,
            Provider<CreditCardRepositoryHolder> creditRepoProvider,
            Provider<AuthConfigHolder> authConfigProvider,
            Provider<ProfileConfigHolder> profileConfigProvider,
            Provider<TokenConfigHolder> tokenConfigProvider,
            Provider<AccountStateStore> accountStoreProvider,
            Provider<DeviceInfoHolder> deviceInfoProvider,
            Provider<StorageSourceHolder> storageSourceProvider,
            Provider<PromoResultStore> promoResultProvider,
            Provider<FeatureOffCheck> featureOffProvider,
            Provider<FailureResultProvider> failureResultProvider,
            Provider<BillerActionListener> actionListenerProvider) {

        int z = 2 % 2;

        // The providers are passed straight through in the same order. The twenty-nine parameter
        // types all have different names, so swapping two arguments fails to compile unless one
        // type is assignable to the other.
        HomeNavigatorProvider instance = new HomeNavigatorProvider(
                categoryProvider,
                analyticsProvider,
                casaInquiryProvider,
                ratingHolderProvider,
                useCaseProvider,
                promoProvider,
                appComponentProvider,
                flowSourceProvider,
                branchProvider,
                contactProvider,
                dependencyProvider,
                billerSourceProvider,
                ratingFlowProvider,
                casaPrefsProvider,
                creditStorageProvider,
                paymentRepoProvider,
                accountStateProvider,
                flowPosterProvider,
                creditRepoProvider,
                authConfigProvider,
                profileConfigProvider,
                tokenConfigProvider,
                accountStoreProvider,
                deviceInfoProvider,
                storageSourceProvider,
                promoResultProvider,
                featureOffProvider,
                failureResultProvider,
                actionListenerProvider
        );

        // From the starting branchState of 1, temp is 18, which is even, so branchSeed becomes 18
        // and the block below is skipped. branchState stays odd afterwards, so temp stays even on
        // later calls.
        int temp = branchState + 17;
        branchSeed = temp % 128;
        if (temp % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return instance;
    }

    private static HomeNavigator assemble(
            SelectedBillerCategoryProvider category,
            Analytics analytics,
            CasaInquiryReader casaInquiry,
            AppRatingServiceHolder ratingHolder,
            PaymentTransactionUseCase useCase,
            PersonalizedPromoRepository2 promo,
            AppComponent appComponent,
            FlowSource flowSource,
            BranchRepository branch,
            ContactRequestHolder2 contact,
            PaymentDependency dependency,
            BillerSource billerSource,
            AppRatingFlowProvider ratingFlow,
            CasaAccountPreferences casaPrefs,
            CreditCardStorage creditStorage,
            PaymentRepoRef paymentRepo,
            AccountStateHolder accountState,
            FlowEventPoster flowPoster,
            CreditCardRepositoryHolder creditRepo,
            AuthConfigHolder authConfig,
            ProfileConfigHolder profileConfig,
            TokenConfigHolder tokenConfig,
            AccountStateStore accountStore,
            DeviceInfoHolder deviceInfo,
            StorageSourceHolder storageSource,
            PromoResultStore promoResult,
            FeatureOffCheck featureOff,
            FailureResultProvider failureResult,
            BillerActionListener actionListener) {

        int q = 2 % 2;

        // A new HomeNavigator is constructed on each call with the values in parameter order, so
        // two get() calls return two separate navigators.
        HomeNavigator instance = new HomeNavigator(
                category,
                analytics,
                casaInquiry,
                ratingHolder,
                useCase,
                promo,
                appComponent,
                flowSource,
                branch,
                contact,
                dependency,
                billerSource,
                ratingFlow,
                casaPrefs,
                creditStorage,
                paymentRepo,
                accountState,
                flowPoster,
                creditRepo,
                authConfig,
                profileConfig,
                tokenConfig,
                accountStore,
                deviceInfo,
                storageSource,
                promoResult,
                featureOff,
                failureResult,
                actionListener
        );

        // On the first get() after create, branchState is 9 here, so temp is 92 and branchSeed
        // becomes 92. An odd value plus 83 is always even, so branchSeed stays even.
        int temp = branchState + 83;
        branchSeed = temp % 128;
        if (temp % 2 != 0) {
        }

        return instance;
    }
}
