package app.payment;

public final class TopupLoanOfferAcceptAltFlowFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupLoanOfferAcceptAltFlowFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Builds a separate TopupLoanOfferAcceptAltFlow per call around whatever repository the
        // provider supplies.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupLoanOfferAcceptAltFlow(topUpLoanRepository);
    }
}
