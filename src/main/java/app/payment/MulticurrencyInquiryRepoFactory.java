/*
 * Returns a new MulticurrencyInquiryRepo from every get() call, built around the MulticurrencyApi
 * that the provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MulticurrencyInquiryRepoFactory implements Factory {
    private final Provider<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyInquiryRepoFactory(Provider<MulticurrencyApi> multicurrencyApiProvider) {
        this.multicurrencyApiProvider = multicurrencyApiProvider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyInquiryRepo(this.multicurrencyApiProvider.get());
    }
}
