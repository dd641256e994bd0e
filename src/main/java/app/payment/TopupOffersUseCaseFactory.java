package app.payment;

public final class TopupOffersUseCaseFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupOffersUseCaseFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Builds a fresh TopupOffersUseCase on each call; this factory keeps no instance.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupOffersUseCase(topUpLoanRepository);
    }
}
