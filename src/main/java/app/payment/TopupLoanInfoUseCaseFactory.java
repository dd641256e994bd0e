package app.payment;

public final class TopupLoanInfoUseCaseFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupLoanInfoUseCaseFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // A distinct TopupLoanInfoUseCase is returned per call; reuse depends on the provider.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupLoanInfoUseCase(topUpLoanRepository);
    }
}
