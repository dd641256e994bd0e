package app.payment;

import dagger.internal.Factory;
import app.payment.di.DependencyProvider;

/**
 * Builds a LoanNpwpViewModel from thirteen dependency providers. Every get() call makes a fresh
 * view model and pulls a fresh value from each provider.
 */
public final class LoanDetailProvider implements Factory {
    private static int flipCounter = 0;
    private static int flipIndex = 1;
    private final DependencyProvider<ServiceBinding> serviceBindingProvider;
    private final DependencyProvider<OriginationApi> originationApiProvider;
    private final DependencyProvider<AppComponent> appComponentProvider;
    private final DependencyProvider<ImagePreferencesHolder> imagePreferencesHolderProvider;
    private final DependencyProvider<AuthConfigHolder> authConfigHolderProvider;
    private final DependencyProvider<ConfigRefHolder> configRefHolderProvider;
    private final DependencyProvider<NpwpFlagStore> npwpFlagStoreProvider;
    private final DependencyProvider<ServiceSlot> serviceSlotProvider;
    private final DependencyProvider<LoanOriginationStore> loanOriginationSaverProvider;
    private final DependencyProvider<SavedImagePathSaver> savedImagePathSaverProvider;
    private final DependencyProvider<LoanApplicationIdSaver> loanApplicationIdSaverProvider;
    private final DependencyProvider<LoanRepositoryAccessor> loanRepositoryHolderProvider;
    private final DependencyProvider<LoanNavigator> navigatorProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flipCounter + 111;
        flipIndex = i2 % 128;
        boolean z = i2 % 2 == 0;
        // Provider values are resolved at this point, not when the factory is created.
        LoanNpwpViewModel createDetail = createDetail();
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        return createDetail;
    }

    /**
     * Private; instances come from create() only. Each argument is stored as given, in the same
     * order as the fields.
     */
    private LoanDetailProvider(DependencyProvider<ServiceBinding> serviceBindingProvider2, DependencyProvider<OriginationApi> originationApiProvider2, DependencyProvider<AppComponent> appComponentProvider2, DependencyProvider<ImagePreferencesHolder> imagePreferencesHolderProvider2, DependencyProvider<AuthConfigHolder> authConfigHolderProvider2, DependencyProvider<ConfigRefHolder> configRefHolderProvider2, DependencyProvider<NpwpFlagStore> npwpFlagStoreProvider2, DependencyProvider<ServiceSlot> serviceSlotProvider2, DependencyProvider<LoanOriginationStore> loanOriginationSaverProvider2, DependencyProvider<SavedImagePathSaver> savedImagePathSaverProvider2, DependencyProvider<LoanApplicationIdSaver> loanApplicationIdSaverProvider2, DependencyProvider<LoanRepositoryAccessor> loanRepositoryHolderProvider2, DependencyProvider<LoanNavigator> navigatorProvider2) {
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
     * Calls each of the thirteen providers once, in the order the LoanNpwpViewModel constructor
     * takes them.
     */
    private LoanNpwpViewModel createDetail() {
        int i = 2 % 2;
        int i2 = flipCounter + 37;
        flipIndex = i2 % 128;
        int i3 = i2 % 2;
        // The order here must follow the constructor parameters exactly. Adding a dependency means
        // changing the field list, the private constructor, create(), this call and
        // newLoanNpwpViewModel together, keeping the same position in each.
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
     * Static entry point that stores the thirteen providers; none of them is called until get().
     */
    public static LoanDetailProvider create(DependencyProvider<ServiceBinding> serviceBindingProvider2, DependencyProvider<OriginationApi> originationApiProvider2, DependencyProvider<AppComponent> appComponentProvider2, DependencyProvider<ImagePreferencesHolder> imagePreferencesHolderProvider2, DependencyProvider<AuthConfigHolder> authConfigHolderProvider2, DependencyProvider<ConfigRefHolder> configRefHolderProvider2, DependencyProvider<NpwpFlagStore> npwpFlagStoreProvider2, DependencyProvider<ServiceSlot> serviceSlotProvider2, DependencyProvider<LoanOriginationStore> loanOriginationSaverProvider2, DependencyProvider<SavedImagePathSaver> savedImagePathSaverProvider2, DependencyProvider<LoanApplicationIdSaver> loanApplicationIdSaverProvider2, DependencyProvider<LoanRepositoryAccessor> loanRepositoryHolderProvider2, DependencyProvider<LoanNavigator> navigatorProvider2) {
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
     * Plain constructor call with the values already resolved; it does no lookup itself.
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
