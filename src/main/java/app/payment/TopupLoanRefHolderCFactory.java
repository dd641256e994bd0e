package app.payment;

public final class TopupLoanRefHolderCFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupLoanRefHolderCFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // A new TopupLoanRefHolderC per call; sharing of the repository is the provider's concern.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupLoanRefHolderC(topUpLoanRepository);
    }
}
