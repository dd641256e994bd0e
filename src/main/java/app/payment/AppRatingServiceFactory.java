/*
 * Produces AppRatingService by resolving an AppRatingRepository and a DispatcherProvider from
 * their providers on each get() and passing both to the module's provideAppRatingService.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppRatingServiceFactory implements Factory {
    private final AppRatingModule module;

    private final Provider<AppRatingRepository> requestProvider;

    private final Provider<DispatcherProvider> executorProvider;

    public AppRatingServiceFactory(AppRatingModule appRatingModule, Provider<AppRatingRepository> requestProvider, Provider<DispatcherProvider> executorProvider) {
        this.module = appRatingModule;
        this.requestProvider = requestProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The repository is fetched before the dispatcher; both are resolved at call time, so each
        // get() sees whatever instances the providers currently return.
        AppRatingRepository appRatingRepository = (this.requestProvider).get();
        DispatcherProvider dispatcherProvider = (this.executorProvider).get();
        AppRatingService service = (this.module).provideAppRatingService(appRatingRepository, dispatcherProvider);
        // Null from the module fails fast with NullPointerException.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
