package app.payment;

public final class PartnerBranchesUseCaseFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public PartnerBranchesUseCaseFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Constructs a new PartnerBranchesUseCase per call from whatever repository the provider
        // supplies.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new PartnerBranchesUseCase(topUpLoanRepository);
    }
}
