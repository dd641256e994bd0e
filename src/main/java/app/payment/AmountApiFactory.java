/*
 * Builds a new AmountApi around a ProfileSettingsRepository3 on each get() call; the repository is
 * requested from the provider only when get() runs, never in the constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AmountApiFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public AmountApiFactory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        AmountApi amountApi = new AmountApi(this.repositoryProvider.get());
        return amountApi;
    }
}
