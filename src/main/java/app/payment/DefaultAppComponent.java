package app.payment;

import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;
import com.squareup.moshi.Moshi;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The application's object graph: MainApplication creates it at start. Each object is built through
 * the factory the tree holds for it (XFactory.create(...), new XFactory(...)), else through its
 * module's provide method or its @Inject constructor; types marked @Singleton are built once.
 * Written by tools/di/gen.py from the factories, modules and injectors that the build compiles.
 */
public final class DefaultAppComponent implements AppComponent {

    /**
     * One binding of the graph. It is each of the provider types the factories ask for, all
     * answered by the same c().
     */
    interface Binding<T> extends sej<T>, sfs<T>, Provider2<T>, ValueProvider<T>, app.payment.di.DependencyProvider<T>, app.payment.di.InstanceProvider<T> {
    }

    private final MainApplication application;

    private final AppContainer2 appContainer2;
    private final AppModule appModule;
    private final IoDispatcherProvider ioDispatcherProvider;
    private Binding<MainApplication> mainApplicationProvider;
    private Binding<SecurePrefs> securePrefsProvider;
    private Binding<PreferenceStore3> preferenceStore3Provider;
    private Binding<SynchronizedPrefs> synchronizedPrefsProvider;
    private Binding<Moshi> moshiProvider;
    private Binding<AppConfigRepository2> appConfigRepository2Provider;
    private Binding<DefaultAppConfigStore> defaultAppConfigStoreProvider;
    private Binding<AppConfigStore> appConfigStoreProvider;
    private Binding<AppSessionStore> appSessionStoreProvider;
    private Binding<ApplicationDataSource> applicationDataSourceProvider;
    private Binding<ApplicationPreferences> applicationPreferencesProvider;
    private Binding<ApplicationRepository> applicationRepositoryProvider;
    private Binding<ApplicationService> applicationServiceProvider;
    private Binding<CoroutineDispatcher> coroutineDispatcherProvider;
    private Binding<DispatcherProvider> dispatcherProviderProvider;
    private Binding<DispatcherProvider2> dispatcherProvider2Provider;
    private Binding<JsonStorage> jsonStorageProvider;
    private Binding<TopUpCasaAccountViewModel> topUpCasaAccountViewModelProvider;
    private Binding<TransferReceipt> transferReceiptProvider;
    private Binding<Map<Class<? extends ViewModel>,Provider2<ViewModel>>> viewModelCreatorsProvider;
    private Binding<PipeTokenChecker> pipeTokenCheckerProvider;
    private Binding<RuntimeConfig> runtimeConfigProvider;
    private Binding<TimeSource> timeSourceProvider;
    private Binding<ViewModelFactory> viewModelFactoryProvider;
    private Binding<WorkManager> workManagerProvider;

    public DefaultAppComponent(MainApplication application) {
        this.application = application;
        this.appContainer2 = new AppContainer2();
        this.appModule = new AppModule();
        this.ioDispatcherProvider = new IoDispatcherProvider();
        initialize();
    }

    private void initialize() {
        this.mainApplicationProvider = () -> application;
        this.securePrefsProvider = value(() -> this.appModule.provideApplicationStorage(mainApplicationProvider.get()));
        this.preferenceStore3Provider = value(() -> new PreferenceStore3(securePrefsProvider.get()));
        this.synchronizedPrefsProvider = unscoped(SynchronizedPrefsFactory.create(this.appContainer2, securePrefsProvider));
        this.moshiProvider = unscoped(MoshiFactory.create(this.appContainer2));
        this.appConfigRepository2Provider = value(() -> new AppConfigRepository2(preferenceStore3Provider.get(), synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.defaultAppConfigStoreProvider = scopedValue(() -> new DefaultAppConfigStore(appConfigRepository2Provider.get()));
        this.appConfigStoreProvider = value(defaultAppConfigStoreProvider::get);
        this.appSessionStoreProvider = scopedValue(() -> new AppSessionStore(preferenceStore3Provider.get()));
        this.applicationDataSourceProvider = value(() -> this.appModule.provideApplicationDataSource(mainApplicationProvider.get()));
        this.applicationPreferencesProvider = value(() -> this.appModule.provideApplicationPreferences(mainApplicationProvider.get()));
        this.applicationRepositoryProvider = value(() -> this.appModule.provideApplicationRepository(applicationDataSourceProvider.get()));
        this.applicationServiceProvider = value(() -> this.appModule.provideApplicationService(mainApplicationProvider.get()));
        this.coroutineDispatcherProvider = unscoped(IoDispatcherFactory.create(this.ioDispatcherProvider));
        this.dispatcherProviderProvider = value(() -> this.appModule.provideExecutionContext());
        this.dispatcherProvider2Provider = unscoped(DispatcherProviderFactory.create(this.appContainer2));
        this.jsonStorageProvider = value(() -> this.appModule.provideJsonStorage(moshiProvider.get(), securePrefsProvider.get()));
        this.topUpCasaAccountViewModelProvider = value(() -> new TopUpCasaAccountViewModel());
        this.transferReceiptProvider = value(() -> new TransferReceipt());
        this.viewModelCreatorsProvider = value(() -> {
            Map<Class<? extends ViewModel>, Provider2<ViewModel>> creators = new LinkedHashMap<>();
            creators.put(TopUpCasaAccountViewModel.class, topUpCasaAccountViewModelProvider::get);
            creators.put(TransferReceipt.class, transferReceiptProvider::get);
            return creators;
        });
        this.pipeTokenCheckerProvider = unscoped(ProviderSupplier.SingletonHolder.instance());
        this.runtimeConfigProvider = value(() -> this.appModule.provideRuntimeConfig());
        this.timeSourceProvider = value(() -> this.appModule.provideTimeSource());
        this.viewModelFactoryProvider = value(() -> new ViewModelFactory(viewModelCreatorsProvider.get()));
        this.workManagerProvider = value(() -> this.appModule.provideWorkManager(mainApplicationProvider.get()));
    }

    @Override
    public AppConfigStore getRepository() {
        return appConfigStoreProvider.get();
    }

    @Override
    public AppSessionStore getSession() {
        return appSessionStoreProvider.get();
    }

    /**
     * The factory the screens take their view models from.
     */
    public ViewModelFactory viewModelFactory() {
        return viewModelFactoryProvider.get();
    }

    /**
     * Built by AppModule.provideApplicationStorage.
     */
    public SecurePrefs securePrefs() {
        return securePrefsProvider.get();
    }

    /**
     * Built by SynchronizedPrefsFactory.
     */
    public SynchronizedPrefs synchronizedPrefs() {
        return synchronizedPrefsProvider.get();
    }

    /**
     * Built by MoshiFactory.
     */
    public Moshi moshi() {
        return moshiProvider.get();
    }

    /**
     * Built by AppModule.provideApplicationDataSource.
     */
    public ApplicationDataSource applicationDataSource() {
        return applicationDataSourceProvider.get();
    }

    /**
     * Built by AppModule.provideApplicationPreferences.
     */
    public ApplicationPreferences applicationPreferences() {
        return applicationPreferencesProvider.get();
    }

    /**
     * Built by AppModule.provideApplicationRepository.
     */
    public ApplicationRepository applicationRepository() {
        return applicationRepositoryProvider.get();
    }

    /**
     * Built by AppModule.provideApplicationService.
     */
    public ApplicationService applicationService() {
        return applicationServiceProvider.get();
    }

    /**
     * Built by IoDispatcherFactory.
     */
    public CoroutineDispatcher coroutineDispatcher() {
        return coroutineDispatcherProvider.get();
    }

    /**
     * Built by AppModule.provideExecutionContext.
     */
    public DispatcherProvider dispatcherProvider() {
        return dispatcherProviderProvider.get();
    }

    /**
     * Built by DispatcherProviderFactory.
     */
    public DispatcherProvider2 dispatcherProvider2() {
        return dispatcherProvider2Provider.get();
    }

    /**
     * Built by AppModule.provideJsonStorage.
     */
    public JsonStorage jsonStorage() {
        return jsonStorageProvider.get();
    }

    /**
     * Built by ProviderSupplier.
     */
    public PipeTokenChecker pipeTokenChecker() {
        return pipeTokenCheckerProvider.get();
    }

    /**
     * Built by AppModule.provideRuntimeConfig.
     */
    public RuntimeConfig runtimeConfig() {
        return runtimeConfigProvider.get();
    }

    /**
     * Built by AppModule.provideTimeSource.
     */
    public TimeSource timeSource() {
        return timeSourceProvider.get();
    }

    /**
     * Built by AppModule.provideWorkManager.
     */
    public WorkManager workManager() {
        return workManagerProvider.get();
    }

    @Override
    public boolean inject(Object target) {
        return false;
    }

    /**
     * A factory's product, built anew on each get().
     */
    @SuppressWarnings("unchecked")
    private static <T> Binding<T> unscoped(javax.inject.Provider<?> factory) {
        return () -> (T) factory.get();
    }

    /**
     * A factory's product, built on the first get() and then kept (@Singleton).
     */
    private static <T> Binding<T> scoped(javax.inject.Provider<?> factory) {
        return scopedValue(unscoped(factory));
    }

    private static <T> Binding<T> value(Binding<T> binding) {
        return binding;
    }

    private static <T> Binding<T> scopedValue(Binding<T> binding) {
        return new Binding<T>() {
            private volatile Object instance = UNSET;

            @Override
            @SuppressWarnings("unchecked")
            public T c() {
                Object result = instance;
                if (result == UNSET) {
                    synchronized (this) {
                        result = instance;
                        if (result == UNSET) {
                            result = binding.c();
                            instance = result;
                        }
                    }
                }
                return (T) result;
            }
        };
    }

    private static final Object UNSET = new Object();
}
