/*
 * Wraps the module's provideAppRatingApi as a Dagger factory whose get() resolves the Retrofit
 * dependency at call time rather than at construction.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Gets the Retrofit client from the provider and passes it to AppRatingModule to build the
 * AppRatingApi.
 */
public final class AppRatingApiFactory implements Factory {
    private final AppRatingModule module;

    private final Provider<Retrofit> clientProvider;

    public AppRatingApiFactory(AppRatingModule appRatingModule, Provider<Retrofit> clientProvider) {
        this.module = appRatingModule;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        Retrofit client = (this.clientProvider).get();
        AppRatingApi api = (this.module).provideAppRatingApi(client);
        // A null from the module is rejected here, so injection fails immediately rather than
        // handing null to a dependent.
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }
}
