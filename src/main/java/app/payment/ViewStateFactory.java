/*
 * Dagger factory for AppVersionViewModel. create stores six providers in a new factory, and get
 * calls assemble, which reads each provider once and passes the values to instantiate for the
 * constructor call. No instance is kept, so every get returns a new view model. The two static
 * counters are shared by all instances.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Provider-backed factory building an AppVersionViewModel from six providers on every get() call.
 */
public final class ViewStateFactory implements Factory {
    // Counters driving the parity checks below.
    private static int phaseA;
    private static int phaseB = 1;
    /**
     * Fields mirror the AppVersionViewModel constructor's parameters in order. The six type
     * arguments differ, so giving the constructor the providers in another order fails to compile.
     */
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<SplashSessionHolderB> splashSessionHolderBProvider;
    private final Provider<SourceHolder> sourceHolderProvider;
    private final Provider<ContactRepositoryHolderB> contactRepositoryHolderBProvider;
    private final Provider<ProfileSourceHolder> profileSourceHolderProvider;
    private final Provider<ContactActionCallback> contactActionCallbackProvider;

    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = phaseB + 107;
        phaseA = next % 128;
        AppVersionViewModel assemble;
        if (next % 2 != 0) {
            assemble = assemble();
            int i = 56 / 0;
        } else {
            assemble = assemble();
        }
        int next2 = phaseB + 27;
        phaseA = next2 % 128;
        if (next2 % 2 != 0) {
            int i = 85 / 0;
        }
        return assemble;
    }

    /**
     * Keeps the references unchecked, so a null provider appears as a NullPointerException only at
     * the first get.
     */
    private ViewStateFactory(Provider<ConfigLookup> configLookupProvider, Provider<SplashSessionHolderB> splashSessionHolderBProvider, Provider<SourceHolder> sourceHolderProvider, Provider<ContactRepositoryHolderB> contactRepositoryHolderBProvider, Provider<ProfileSourceHolder> profileSourceHolderProvider, Provider<ContactActionCallback> contactActionCallbackProvider) {
        this.configLookupProvider = configLookupProvider;
        this.splashSessionHolderBProvider = splashSessionHolderBProvider;
        this.sourceHolderProvider = sourceHolderProvider;
        this.contactRepositoryHolderBProvider = contactRepositoryHolderBProvider;
        this.profileSourceHolderProvider = profileSourceHolderProvider;
        this.contactActionCallbackProvider = contactActionCallbackProvider;
    }

    private AppVersionViewModel assemble() {
        int check = 2 % 2;
        int next = phaseA + 67;
        phaseB = next % 128;
        int i = next % 2;
        // Providers are read in constructor order, and each get() call happens on every assemble.
        AppVersionViewModel instantiate = instantiate(this.configLookupProvider.get(), this.splashSessionHolderBProvider.get(), this.sourceHolderProvider.get(), this.contactRepositoryHolderBProvider.get(), this.profileSourceHolderProvider.get(), this.contactActionCallbackProvider.get());
        int next2 = phaseB + 75;
        phaseA = next2 % 128;
        if (next2 % 2 != 0) {
            int i2 = 47 / 0;
        }
        return instantiate;
    }

    /**
     * The public way to build a factory. Each call returns a separate instance, and no provider is
     * called here.
     */
    public static ViewStateFactory create(Provider<ConfigLookup> configLookupProvider, Provider<SplashSessionHolderB> splashSessionHolderBProvider, Provider<SourceHolder> sourceHolderProvider, Provider<ContactRepositoryHolderB> contactRepositoryHolderBProvider, Provider<ProfileSourceHolder> profileSourceHolderProvider, Provider<ContactActionCallback> contactActionCallbackProvider) {
        int check = 2 % 2;
        ViewStateFactory factory = new ViewStateFactory(configLookupProvider, splashSessionHolderBProvider, sourceHolderProvider, contactRepositoryHolderBProvider, profileSourceHolderProvider, contactActionCallbackProvider);
        int next = phaseB + 117;
        phaseA = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Only assemble calls it. The six arguments go to the AppVersionViewModel constructor
     * unchanged and in order.
     */
    private static AppVersionViewModel instantiate(ConfigLookup configLookup, SplashSessionHolderB splashSessionHolderB, SourceHolder sourceHolder, ContactRepositoryHolderB contactRepositoryHolderB, ProfileSourceHolder profileSourceHolder, ContactActionCallback contactActionCallback) {
        int check = 2 % 2;
        AppVersionViewModel appVersionViewModel = new AppVersionViewModel(configLookup, splashSessionHolderB, sourceHolder, contactRepositoryHolderB, profileSourceHolder, contactActionCallback);
        int next = phaseB + 29;
        phaseA = next % 128;
        int i = next % 2;
        return appVersionViewModel;
    }
}
