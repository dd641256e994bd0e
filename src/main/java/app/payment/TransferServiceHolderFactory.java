/*
 * Creates a new TransferServiceHolder on every get() call around the TransferSubmitter that
 * submitterProvider returns at that moment; the factory caches nothing.
 */
package app.payment;

import javax.inject.Provider;

public final class TransferServiceHolderFactory implements Provider {
    private final Provider<TransferSubmitter> submitterProvider;

    public TransferServiceHolderFactory(Provider<TransferSubmitter> submitterProvider) {
        this.submitterProvider = submitterProvider;
    }

    @Override // Provider
    public final Object get() {
        TransferSubmitter submitter = this.submitterProvider.get();
        return new TransferServiceHolder(submitter);
    }
}
