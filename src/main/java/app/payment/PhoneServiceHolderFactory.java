/*
 * Builds a new PhoneServiceHolder around a ProfileSettingsRepository3 on every get() call;
 * QuadFactory builds that repository type, and it is fetched lazily from the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhoneServiceHolderFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public PhoneServiceHolderFactory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        PhoneServiceHolder phoneServiceHolder = new PhoneServiceHolder(this.repositoryProvider.get());
        return phoneServiceHolder;
    }
}
