/*
 * Supplies TopupLoanStatusFlow instances to Dagger, each wrapping the TopUpLoanRepository taken
 * from the injected provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupLoanStatusFlowFactory implements Factory {
    private final Provider<TopUpLoanRepository> provider;

    public TopupLoanStatusFlowFactory(Provider<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        // Each get call builds a new flow; nothing is cached here.
        return new TopupLoanStatusFlow(topUpLoanRepository);
    }
}
