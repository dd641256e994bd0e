package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Gets the repository and dispatcher from the providers and passes them to AppRatingModule to
 * build the service.
 */
public final class AppRatingServiceFactory implements sej {
    private final AppRatingModule module;

    private final sfs<AppRatingRepository> requestProvider;

    private final sfs<DispatcherProvider> executorProvider;

    public AppRatingServiceFactory(AppRatingModule appRatingModule, sfs<AppRatingRepository> requestProvider, sfs<DispatcherProvider> executorProvider) {
        this.module = appRatingModule;
        this.requestProvider = requestProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object c() {
        // The repository is fetched before the dispatcher. Both are fetched on every call.
        AppRatingRepository appRatingRepository = (this.requestProvider).c();
        DispatcherProvider dispatcherProvider = (this.executorProvider).c();
        AppRatingService service = (this.module).provideAppRatingService(appRatingRepository, dispatcherProvider);
        // A null result from the module fails fast here instead of reaching consumers.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
