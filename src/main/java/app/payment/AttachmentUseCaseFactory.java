/*
 * Supplies AttachmentUseCase instances to Dagger, each wrapping the TopUpLoanRepository taken from
 * the injected provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AttachmentUseCaseFactory implements Factory {
    private final Provider<TopUpLoanRepository> provider;

    public AttachmentUseCaseFactory(Provider<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        // Each get call builds a new use case; nothing is cached here.
        return new AttachmentUseCase(topUpLoanRepository);
    }
}
