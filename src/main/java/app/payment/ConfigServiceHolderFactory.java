/*
 * Creates a new ConfigServiceHolder on each get() call, passing it the ScheduledTransferRepository
 * that repositoryProvider yields at that moment; nothing is cached here.
 */
package app.payment;

import javax.inject.Provider;

public final class ConfigServiceHolderFactory implements Provider {

    private final Provider<ScheduledTransferRepository> repositoryProvider;

    public ConfigServiceHolderFactory(Provider<ScheduledTransferRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override // Provider
    public final Object get() {
        ScheduledTransferRepository repository = this.repositoryProvider.get();
        return new ConfigServiceHolder(repository);
    }
}
