package app.payment;

public final class TopupLoanStatusCacheFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupLoanStatusCacheFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // A distinct TopupLoanStatusCache is created on every call; this factory holds no
        // instance.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupLoanStatusCache(topUpLoanRepository);
    }
}
