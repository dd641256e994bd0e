/*
 * Produces AppRatingRepository for Dagger: each get() resolves an AppRatingApi from the provider
 * and hands it to the module's provideAppRatingRepository.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppRatingRepositoryFactory implements Factory {
    private final AppRatingModule module;

    private final Provider<AppRatingApi> responseProvider;

    public AppRatingRepositoryFactory(AppRatingModule appRatingModule, Provider<AppRatingApi> responseProvider) {
        this.module = appRatingModule;
        this.responseProvider = responseProvider;
    }

    @Override
    public final Object get() {
        AppRatingApi appRatingApi = (this.responseProvider).get();
        AppRatingRepository repository = (this.module).provideAppRatingRepository(appRatingApi);
        // The module method is declared non-nullable, so a null result throws NullPointerException
        // at injection instead of propagating.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return repository;
    }
}
