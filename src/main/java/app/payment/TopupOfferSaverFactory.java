package app.payment;

public final class TopupOfferSaverFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupOfferSaverFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // A new TopupOfferSaver is created each call; this factory caches nothing.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupOfferSaver(topUpLoanRepository);
    }
}
