/*
 * Supplies the JSON adapter for CasaDetail objects by asking the module to build it from the Moshi
 * instance that its Provider returns on each get().
 */
package app.payment;

import com.elvevio.md.core.entity.remittance.response.CasaDetail;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasaDetailProvider implements Factory {
    private final RemittanceModule module;
    private final Provider<Moshi> moshiProvider;

    public CasaDetailProvider(RemittanceModule remittanceModule, Provider<Moshi> moshiProvider) {
        this.module = remittanceModule;
        this.moshiProvider = moshiProvider;
    }
    @Override
    public final Object get() {
        com.squareup.moshi.JsonAdapter<CasaDetail> provideCasaDetailAdapter = this.module.provideCasaDetailAdapter(this.moshiProvider.get());
        // A null adapter from the module is rejected at once, because the binding promises a
        // non-null value.
        if (provideCasaDetailAdapter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideCasaDetailAdapter;
    }
}
