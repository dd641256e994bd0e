/*
 * Builds a new DeviceInfoHolder on every get() call, passing it the PersonalizedPromoRepository
 * that the injected provider returns for that call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FortyThirdProviderFactory implements Factory {

    private final Provider<PersonalizedPromoRepository> provider;

    public FortyThirdProviderFactory(Provider<PersonalizedPromoRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final PersonalizedPromoRepository personalizedPromoRepository = this.provider.get();
        return new DeviceInfoHolder(personalizedPromoRepository);
    }
}
