package app.payment;

import javax.inject.Provider;

public final class AttachmentUseCaseFactory implements InjectionFactory {
    private final Provider<TopUpLoanRepository> provider;

    public AttachmentUseCaseFactory(Provider<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each call constructs a fresh AttachmentUseCase around the repository the provider
        // returns.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new AttachmentUseCase(topUpLoanRepository);
    }
}
