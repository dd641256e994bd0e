/*
 * Supplies the JSON adapter for RemittanceInitializationResponse, built by the module from the
 * Moshi instance that its Provider returns on each get() call.
 */
package app.payment;

import com.elvevio.md.core.entity.remittance.response.RemittanceInitializationResponse;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceInitializationProvider implements Factory {
    private final RemittanceModule module;
    private final Provider<Moshi> moshiProvider;

    public RemittanceInitializationProvider(RemittanceModule remittanceModule, Provider<Moshi> moshiProvider) {
        this.module = remittanceModule;
        this.moshiProvider = moshiProvider;
    }
    @Override
    public final Object get() {
        com.squareup.moshi.JsonAdapter<RemittanceInitializationResponse> provideInitializationAdapter = this.module.provideInitializationAdapter(this.moshiProvider.get());
        // Because the provider method is non-nullable, a null adapter is reported at once with a
        // NullPointerException.
        if (provideInitializationAdapter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideInitializationAdapter;
    }
}
