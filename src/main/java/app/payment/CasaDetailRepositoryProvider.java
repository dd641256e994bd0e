/*
 * Dagger factory for CasaDetailRepository that combines the SynchronizedPrefs instance with the
 * CasaDetail JSON adapter. Both come from their Providers at call time and are handed to the
 * module's provider method.
 */
package app.payment;

import com.squareup.moshi.JsonAdapter;
import com.elvevio.md.core.entity.remittance.response.CasaDetail;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasaDetailRepositoryProvider implements Factory {
    private final RemittanceModule module;
    private final Provider<SynchronizedPrefs> prefsProvider;
    private final Provider<JsonAdapter<CasaDetail>> casaDetailProvider;

    public CasaDetailRepositoryProvider(RemittanceModule module, Provider<SynchronizedPrefs> prefsProvider, Provider<JsonAdapter<CasaDetail>> casaDetailProvider) {
        this.module = module;
        this.prefsProvider = prefsProvider;
        this.casaDetailProvider = casaDetailProvider;
    }
    @Override
    public final Object get() {
        CasaDetailRepository provideCasaDetailRepository = this.module.provideCasaDetailRepository(this.prefsProvider.get(), this.casaDetailProvider.get());
        // A null repository from the module is a contract break and surfaces here as a
        // NullPointerException, not later at the point of use.
        if (provideCasaDetailRepository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideCasaDetailRepository;
    }
}
