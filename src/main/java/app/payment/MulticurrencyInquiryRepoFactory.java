package app.payment;

import javax.inject.Provider;

/**
 * Builds a MulticurrencyInquiryRepo; each get() makes a new repo around the current
 * MulticurrencyApi.
 */
public final class MulticurrencyInquiryRepoFactory implements BindingFactory {
    private final Provider<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyInquiryRepoFactory(Provider<MulticurrencyApi> provider) {
        this.multicurrencyApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyInquiryRepo(this.multicurrencyApiProvider.get());
    }
}
