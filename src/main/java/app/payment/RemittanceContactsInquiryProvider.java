/*
 * Supplies the JSON adapter for RemittanceContactsInquiryResponse, built by the module from the
 * Moshi instance that its Provider returns at call time.
 */
package app.payment;

import com.elvevio.md.core.entity.remittance.response.RemittanceContactsInquiryResponse;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceContactsInquiryProvider implements Factory {
    private final RemittanceModule module;
    private final Provider<Moshi> moshiProvider;

    public RemittanceContactsInquiryProvider(RemittanceModule module, Provider<Moshi> moshiProvider) {
        this.module = module;
        this.moshiProvider = moshiProvider;
    }
    @Override
    public final Object get() {
        com.squareup.moshi.JsonAdapter<RemittanceContactsInquiryResponse> provideContactsInquiryAdapter = this.module.provideContactsInquiryAdapter(this.moshiProvider.get());
        // A null adapter from the module is not allowed and fails immediately with a
        // NullPointerException.
        if (provideContactsInquiryAdapter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideContactsInquiryAdapter;
    }
}
