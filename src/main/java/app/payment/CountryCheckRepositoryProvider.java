/*
 * Dagger factory for CountryCheckRepository, built by the module from a preference store and the
 * country-check JSON adapter. Both are pulled from their Providers on each get() call.
 */
package app.payment;

import com.squareup.moshi.JsonAdapter;
import com.elvevio.md.core.entity.remittance.response.RemittanceCountryCheckResponse;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CountryCheckRepositoryProvider implements Factory {
    private final RemittanceModule module;
    /**
     * Unlike the other repository factories here, which take SynchronizedPrefs, this one is fed a
     * PreferenceStore3.
     */
    private final Provider<PreferenceStore3> preferenceStoreProvider;
    private final Provider<JsonAdapter<RemittanceCountryCheckResponse>> countryCheckProvider;

    public CountryCheckRepositoryProvider(RemittanceModule module, Provider<PreferenceStore3> preferenceStoreProvider, Provider<JsonAdapter<RemittanceCountryCheckResponse>> countryCheckProvider) {
        this.module = module;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.countryCheckProvider = countryCheckProvider;
    }
    @Override
    public final Object get() {
        CountryCheckRepository provideCountryCheckRepository = this.module.provideCountryCheckRepository(this.preferenceStoreProvider.get(), this.countryCheckProvider.get());
        // A null repository from the module throws at once rather than letting dependants receive
        // null.
        if (provideCountryCheckRepository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideCountryCheckRepository;
    }
}
