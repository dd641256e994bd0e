/*
 * Builds a new UnfinishedEmailApi from the ProfileSettingsRepository3 the provider supplies, once
 * per get() call; the repository is looked up lazily.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UnfinishedEmailApiFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> provider;

    public UnfinishedEmailApiFactory(Provider<ProfileSettingsRepository3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        UnfinishedEmailApi unfinishedEmailApi = new UnfinishedEmailApi(this.provider.get());
        return unfinishedEmailApi;
    }
}
