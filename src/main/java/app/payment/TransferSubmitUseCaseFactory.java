/*
 * Creates a new TransferSubmitUseCase on every get() call, wrapping the TransferSubmitter returned
 * by submitterProvider at that moment; nothing is cached here.
 */
package app.payment;

import javax.inject.Provider;

public final class TransferSubmitUseCaseFactory implements Provider {
    private final Provider<TransferSubmitter> submitterProvider;

    public TransferSubmitUseCaseFactory(Provider<TransferSubmitter> submitterProvider) {
        this.submitterProvider = submitterProvider;
    }

    @Override // Provider
    public final Object get() {
        TransferSubmitter submitter = this.submitterProvider.get();
        return new TransferSubmitUseCase(submitter);
    }
}
