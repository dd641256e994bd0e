/*
 * Provides the RemittanceApi by handing the Retrofit instance from its Provider to the module,
 * which turns it into the service interface.
 */
package app.payment;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class RemittanceApiProvider implements Factory {
    private final RemittanceModule module;
    private final Provider<Retrofit> apiClientProvider;

    public RemittanceApiProvider(RemittanceModule module, Provider<Retrofit> apiClientProvider) {
        this.module = module;
        this.apiClientProvider = apiClientProvider;
    }
    @Override
    public final Object get() {
        RemittanceApi provideRemittanceService = this.module.provideRemittanceService(this.apiClientProvider.get());
        // The module method is not declared nullable, so a null service is turned into an
        // immediate NullPointerException.
        if (provideRemittanceService == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideRemittanceService;
    }
}
