package app.payment;

public final class TermsConditionUseCaseFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TermsConditionUseCaseFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Every call creates a separate TermsConditionUseCase; no instance is cached by this
        // factory.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TermsConditionUseCase(topUpLoanRepository);
    }
}
