package app.payment;

public final class InitializationUseCaseFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public InitializationUseCaseFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Constructs a new InitializationUseCase per call; no instance is kept by this factory.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new InitializationUseCase(topUpLoanRepository);
    }
}
