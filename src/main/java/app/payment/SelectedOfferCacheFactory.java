package app.payment;

public final class SelectedOfferCacheFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public SelectedOfferCacheFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Constructs a new SelectedOfferCache per call; reuse of the repository depends on the
        // provider.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new SelectedOfferCache(topUpLoanRepository);
    }
}
