package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Gets the Retrofit client from the provider and passes it to AppRatingModule to build the
 * AppRatingApi.
 */
public final class AppRatingApiFactory implements sej {
    private final AppRatingModule module;

    private final sfs<Retrofit> clientProvider;

    public AppRatingApiFactory(AppRatingModule appRatingModule, sfs<Retrofit> clientProvider) {
        this.module = appRatingModule;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object c() {
        Retrofit client = (this.clientProvider).c();
        AppRatingApi api = (this.module).provideAppRatingApi(client);
        // Null from the module is rejected because this binding is not nullable.
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }
}
