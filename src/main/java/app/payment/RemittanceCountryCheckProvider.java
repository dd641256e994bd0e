/*
 * Provides the Moshi JSON adapter for RemittanceCountryCheckResponse by passing the current Moshi
 * instance to the module's adapter method.
 */
package app.payment;

import com.elvevio.md.core.entity.remittance.response.RemittanceCountryCheckResponse;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceCountryCheckProvider implements Factory {
    private final RemittanceModule module;
    private final Provider<Moshi> moshiProvider;

    public RemittanceCountryCheckProvider(RemittanceModule remittanceModule, Provider<Moshi> moshiProvider) {
        this.module = remittanceModule;
        this.moshiProvider = moshiProvider;
    }
    @Override
    public final Object get() {
        com.squareup.moshi.JsonAdapter<RemittanceCountryCheckResponse> provideCountryCheckAdapter = this.module.provideCountryCheckAdapter(this.moshiProvider.get());
        // The binding is non-nullable, so a null adapter from the module throws here instead of
        // reaching the repository that parses responses.
        if (provideCountryCheckAdapter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideCountryCheckAdapter;
    }
}
