package app.payment;

public final class TopUpLoanRepositoryFactory implements InjectionFactory {
    private final Provider2<TopupLoanInfoRepository> provider;
    private final Provider2<TopupLoanService> provider2;
    private final Provider2<DispatcherProvider> provider3;

    public TopUpLoanRepositoryFactory(Provider2<TopupLoanInfoRepository> provider, Provider2<TopupLoanService> provider2, Provider2<DispatcherProvider> provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    @Override
    public final Object get() {
        // Providers are queried in argument order on each call, and a new repository is built
        // every time.
        return new TopUpLoanRepository(this.provider.get(), this.provider2.get(), this.provider3.get());
    }
}
