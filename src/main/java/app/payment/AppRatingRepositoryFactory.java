package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Gets the AppRatingApi from the provider and asks AppRatingModule for the repository.
 */
public final class AppRatingRepositoryFactory implements sej {
    private final AppRatingModule module;

    private final sfs<AppRatingApi> responseProvider;

    public AppRatingRepositoryFactory(AppRatingModule appRatingModule, sfs<AppRatingApi> responseProvider) {
        this.module = appRatingModule;
        this.responseProvider = responseProvider;
    }

    @Override
    public final Object c() {
        AppRatingApi appRatingApi = (this.responseProvider).c();
        AppRatingRepository repository = (this.module).provideAppRatingRepository(appRatingApi);
        // The module method may not give null here, so null is turned into an immediate
        // NullPointerException.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return repository;
    }
}
