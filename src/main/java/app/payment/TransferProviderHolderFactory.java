/*
 * Creates a new TransferProviderHolder on each get() call, wrapping the
 * InterbankTransferRepository that repositoryProvider yields at that moment; no instance is kept
 * here.
 */
package app.payment;

import javax.inject.Provider;

public final class TransferProviderHolderFactory implements Provider {

    private final Provider<InterbankTransferRepository> repositoryProvider;

    public TransferProviderHolderFactory(Provider<InterbankTransferRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override // Provider
    public final Object get() {
        InterbankTransferRepository repository = this.repositoryProvider.get();
        return new TransferProviderHolder(repository);
    }
}
