package app.payment;

import javax.inject.Provider;

public final class FeeInquiryUseCaseFactory implements InjectionFactory {
    private final Provider<TopUpLoanRepository> provider;

    public FeeInquiryUseCaseFactory(Provider<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Builds a new FeeInquiryUseCase per call from the provider's current repository.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new FeeInquiryUseCase(topUpLoanRepository);
    }
}
