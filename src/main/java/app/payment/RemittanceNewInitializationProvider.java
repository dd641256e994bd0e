/*
 * Provides the Moshi JSON adapter for RemittanceNewInitializationResponse by passing the Moshi
 * instance from its Provider to the module's adapter method.
 */
package app.payment;

import com.elvevio.md.core.entity.remittance.response.RemittanceNewInitializationResponse;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceNewInitializationProvider implements Factory {
    private final RemittanceModule module;
    private final Provider<Moshi> moshiProvider;

    public RemittanceNewInitializationProvider(RemittanceModule remittanceModule, Provider<Moshi> moshiProvider) {
        this.module = remittanceModule;
        this.moshiProvider = moshiProvider;
    }
    @Override
    public final Object get() {
        com.squareup.moshi.JsonAdapter<RemittanceNewInitializationResponse> provideNewInitializationAdapter = this.module.provideNewInitializationAdapter(this.moshiProvider.get());
        // A null adapter would violate the non-nullable binding, so it fails here instead of being
        // injected.
        if (provideNewInitializationAdapter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideNewInitializationAdapter;
    }
}
