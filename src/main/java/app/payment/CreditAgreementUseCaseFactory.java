package app.payment;

import javax.inject.Provider;

public final class CreditAgreementUseCaseFactory implements InjectionFactory {
    private final Provider<TopUpLoanRepository> provider;

    public CreditAgreementUseCaseFactory(Provider<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Every call constructs a separate CreditAgreementUseCase around the provider's current
        // repository.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new CreditAgreementUseCase(topUpLoanRepository);
    }
}
