package app.payment;

public final class SaveUseCaseFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public SaveUseCaseFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each call builds a new SaveUseCase around the repository the provider returns.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new SaveUseCase(topUpLoanRepository);
    }
}
