/*
 * Builds a new AccountServiceHolder on every get() call, passing it whatever
 * ProfileSettingsRepository3 the stored provider returns at that moment; the constructor resolves
 * nothing.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountServiceHolderFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public AccountServiceHolderFactory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        AccountServiceHolder accountServiceHolder = new AccountServiceHolder(this.repositoryProvider.get());
        return accountServiceHolder;
    }
}
