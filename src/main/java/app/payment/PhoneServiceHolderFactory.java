package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new PhoneServiceHolder around a ProfileSettingsRepository3 on each call.
 */
public final class PhoneServiceHolderFactory implements Factory {
    private final Provider2<ProfileSettingsRepository3> repositoryProvider;

    public PhoneServiceHolderFactory(Provider2<ProfileSettingsRepository3> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        PhoneServiceHolder phoneServiceHolder = new PhoneServiceHolder(this.repositoryProvider.get());
        return phoneServiceHolder;
    }
}
