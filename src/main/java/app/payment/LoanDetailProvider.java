/*
 * Dagger factory that builds a LoanNpwpViewModel from thirteen injected providers. create wraps
 * the providers in a new factory without resolving any of them. A later get() runs createDetail,
 * which pulls one value from every provider in field order and passes them to
 * newLoanNpwpViewModel, which calls the view model constructor with the same order. The factory
 * keeps no state of its own besides the final provider fields, and each view model it returns is
 * freshly constructed by that call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanDetailProvider implements Factory {
    private static int flipCounter = 0;
    private static int flipIndex = 1;
    /**
     * Field order matches the constructor, create and LoanNpwpViewModel parameter order; the
     * thirteen types are all distinct, so a misaligned argument becomes a compile error instead of
     * a silent swap.
     */
    private final Provider<ServiceBinding> serviceBindingProvider;
    private final Provider<OriginationApi> originationApiProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<ImagePreferencesHolder> imagePreferencesHolderProvider;
    private final Provider<AuthConfigHolder> authConfigHolderProvider;
    private final Provider<ConfigRefHolder> configRefHolderProvider;
    private final Provider<NpwpFlagStore> npwpFlagStoreProvider;
    private final Provider<ServiceSlot> serviceSlotProvider;
    private final Provider<LoanOriginationStore> loanOriginationSaverProvider;
    private final Provider<SavedImagePathSaver> savedImagePathSaverProvider;
    private final Provider<LoanApplicationIdSaver> loanApplicationIdSaverProvider;
    private final Provider<LoanRepositoryAccessor> loanRepositoryHolderProvider;
    private final Provider<LoanNavigator> navigatorProvider;

    /**
     * Returns Object because the raw Factory interface requires it; the concrete value is the
     * LoanNpwpViewModel built by createDetail, so callers that cast must cast to that type.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flipCounter + 111;
        flipIndex = i2 % 128;
        boolean z = i2 % 2 == 0;
        // Dependencies are resolved here, when a view model is requested, not when the factory is
        // created; any exception from a provider's get() therefore surfaces from this call.
        LoanNpwpViewModel createDetail = createDetail();
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        return createDetail;
    }

    /**
     * Private so instances come only from create; it only stores the providers and calls none of
     * them, so nothing is resolved until get() runs.
     */
    private LoanDetailProvider(Provider<ServiceBinding> serviceBindingProvider2, Provider<OriginationApi> originationApiProvider2, Provider<AppComponent> appComponentProvider2, Provider<ImagePreferencesHolder> imagePreferencesHolderProvider2, Provider<AuthConfigHolder> authConfigHolderProvider2, Provider<ConfigRefHolder> configRefHolderProvider2, Provider<NpwpFlagStore> npwpFlagStoreProvider2, Provider<ServiceSlot> serviceSlotProvider2, Provider<LoanOriginationStore> loanOriginationSaverProvider2, Provider<SavedImagePathSaver> savedImagePathSaverProvider2, Provider<LoanApplicationIdSaver> loanApplicationIdSaverProvider2, Provider<LoanRepositoryAccessor> loanRepositoryHolderProvider2, Provider<LoanNavigator> navigatorProvider2) {
        this.serviceBindingProvider = serviceBindingProvider2;
        this.originationApiProvider = originationApiProvider2;
        this.appComponentProvider = appComponentProvider2;
        this.imagePreferencesHolderProvider = imagePreferencesHolderProvider2;
        this.authConfigHolderProvider = authConfigHolderProvider2;
        this.configRefHolderProvider = configRefHolderProvider2;
        this.npwpFlagStoreProvider = npwpFlagStoreProvider2;
        this.serviceSlotProvider = serviceSlotProvider2;
        this.loanOriginationSaverProvider = loanOriginationSaverProvider2;
        this.savedImagePathSaverProvider = savedImagePathSaverProvider2;
        this.loanApplicationIdSaverProvider = loanApplicationIdSaverProvider2;
        this.loanRepositoryHolderProvider = loanRepositoryHolderProvider2;
        this.navigatorProvider = navigatorProvider2;
    }

    /**
     * Calls get() once on each provider, left to right in the argument list, so provider side
     * effects and failures happen in that order and a failing provider stops construction before
     * the view model exists.
     */
    private LoanNpwpViewModel createDetail() {
        int i = 2 % 2;
        int i2 = flipCounter + 37;
        flipIndex = i2 % 128;
        int i3 = i2 % 2;
        LoanNpwpViewModel newLoanNpwpViewModel = newLoanNpwpViewModel(this.serviceBindingProvider.get(), this.originationApiProvider.get(), this.appComponentProvider.get(), this.imagePreferencesHolderProvider.get(), this.authConfigHolderProvider.get(), this.configRefHolderProvider.get(), this.npwpFlagStoreProvider.get(), this.serviceSlotProvider.get(), this.loanOriginationSaverProvider.get(), this.savedImagePathSaverProvider.get(), this.loanApplicationIdSaverProvider.get(), this.loanRepositoryHolderProvider.get(), this.navigatorProvider.get());
        int i4 = flipIndex + 109;
        flipCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newLoanNpwpViewModel;
    }

    /**
     * Static entry point that forwards its thirteen providers, unchanged and in the same order, to
     * the private constructor; no argument is null-checked, so a null provider only fails with a
     * NullPointerException when createDetail dereferences it.
     */
    public static LoanDetailProvider create(Provider<ServiceBinding> serviceBindingProvider2, Provider<OriginationApi> originationApiProvider2, Provider<AppComponent> appComponentProvider2, Provider<ImagePreferencesHolder> imagePreferencesHolderProvider2, Provider<AuthConfigHolder> authConfigHolderProvider2, Provider<ConfigRefHolder> configRefHolderProvider2, Provider<NpwpFlagStore> npwpFlagStoreProvider2, Provider<ServiceSlot> serviceSlotProvider2, Provider<LoanOriginationStore> loanOriginationSaverProvider2, Provider<SavedImagePathSaver> savedImagePathSaverProvider2, Provider<LoanApplicationIdSaver> loanApplicationIdSaverProvider2, Provider<LoanRepositoryAccessor> loanRepositoryHolderProvider2, Provider<LoanNavigator> navigatorProvider2) {
        int i = 2 % 2;
        LoanDetailProvider loanDetailProvider = new LoanDetailProvider(serviceBindingProvider2, originationApiProvider2, appComponentProvider2, imagePreferencesHolderProvider2, authConfigHolderProvider2, configRefHolderProvider2, npwpFlagStoreProvider2, serviceSlotProvider2, loanOriginationSaverProvider2, savedImagePathSaverProvider2, loanApplicationIdSaverProvider2, loanRepositoryHolderProvider2, navigatorProvider2);
        int i2 = flipCounter + 87;
        flipIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 70 / 0;
        }
        return loanDetailProvider;
    }

    /**
     * Static pass-through to the LoanNpwpViewModel constructor; it takes already-resolved values
     * rather than providers, so it needs no factory instance.
     */
    private static LoanNpwpViewModel newLoanNpwpViewModel(ServiceBinding serviceBinding, OriginationApi originationApi, AppComponent appComponent, ImagePreferencesHolder imagePreferencesHolder, AuthConfigHolder authConfigHolder, ConfigRefHolder refHolder, NpwpFlagStore npwpFlagStore, ServiceSlot serviceSlot, LoanOriginationStore loanOriginationSaver, SavedImagePathSaver savedImagePath, LoanApplicationIdSaver loanApplicationIdSaver, LoanRepositoryAccessor loanRepositoryHolder, LoanNavigator navigator) {
        int i = 2 % 2;
        LoanNpwpViewModel loanNpwpViewModel = new LoanNpwpViewModel(serviceBinding, originationApi, appComponent, imagePreferencesHolder, authConfigHolder, refHolder, npwpFlagStore, serviceSlot, loanOriginationSaver, savedImagePath, loanApplicationIdSaver, loanRepositoryHolder, navigator);
        int i2 = flipCounter + 91;
        flipIndex = i2 % 128;
        int i3 = i2 % 2;
        return loanNpwpViewModel;
    }
}
