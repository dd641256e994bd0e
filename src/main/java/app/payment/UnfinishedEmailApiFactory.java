package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new UnfinishedEmailApi around a ProfileSettingsRepository3 on each call.
 */
public final class UnfinishedEmailApiFactory implements Factory {
    private final Provider2<ProfileSettingsRepository3> provider;

    public UnfinishedEmailApiFactory(Provider2<ProfileSettingsRepository3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        UnfinishedEmailApi unfinishedEmailApi = new UnfinishedEmailApi(this.provider.get());
        return unfinishedEmailApi;
    }
}
