package app.payment;

public final class CreditAgreementUseCaseFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public CreditAgreementUseCaseFactory(Provider2<TopUpLoanRepository> provider) {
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
