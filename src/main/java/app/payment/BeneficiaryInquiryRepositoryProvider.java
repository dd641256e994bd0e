/*
 * Dagger factory that builds a BeneficiaryInquiryRepository on each get() call. It passes the
 * module the SynchronizedPrefs instance and the beneficiary-inquiry JSON adapter, taking each from
 * its own Provider at call time, so whether the result is shared is up to the module and the
 * component.
 */
package app.payment;

import com.squareup.moshi.JsonAdapter;
import com.elvevio.md.core.entity.remittance.response.RemittanceBeneficiaryInquiryResponse;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BeneficiaryInquiryRepositoryProvider implements Factory {
    private final RemittanceModule module;
    private final Provider<SynchronizedPrefs> prefsProvider;
    private final Provider<JsonAdapter<RemittanceBeneficiaryInquiryResponse>> beneficiaryInquiryProvider;

    public BeneficiaryInquiryRepositoryProvider(RemittanceModule module, Provider<SynchronizedPrefs> prefsProvider, Provider<JsonAdapter<RemittanceBeneficiaryInquiryResponse>> beneficiaryInquiryProvider) {
        this.module = module;
        this.prefsProvider = prefsProvider;
        this.beneficiaryInquiryProvider = beneficiaryInquiryProvider;
    }
    @Override
    public final Object get() {
        BeneficiaryInquiryRepository provideBeneficiaryInquiryRepository = this.module.provideBeneficiaryInquiryRepository(this.prefsProvider.get(), this.beneficiaryInquiryProvider.get());
        // The module method is not marked nullable, so a null result fails here with a
        // NullPointerException instead of being injected into a dependant.
        if (provideBeneficiaryInquiryRepository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideBeneficiaryInquiryRepository;
    }
}
