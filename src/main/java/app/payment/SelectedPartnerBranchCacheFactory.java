package app.payment;

public final class SelectedPartnerBranchCacheFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public SelectedPartnerBranchCacheFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Every call yields a new SelectedPartnerBranchCache around whatever repository the
        // provider supplies.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new SelectedPartnerBranchCache(topUpLoanRepository);
    }
}
