package app.payment;

import javax.inject.Provider;

public final class AgreementNumberSaverFactory implements InjectionFactory {
    private final Provider<TopUpLoanRepository> provider;

    public AgreementNumberSaverFactory(Provider<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Constructs a fresh AgreementNumberSaver on each call from the repository the provider
        // returns.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new AgreementNumberSaver(topUpLoanRepository);
    }
}
