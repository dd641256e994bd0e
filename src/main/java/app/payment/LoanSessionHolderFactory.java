package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new LoanSessionHolder from the AccountFlowController that the provider supplies.
 */
public final class LoanSessionHolderFactory implements sej {
    private final sfs<AdditionalAccountRepository> provider;

    public LoanSessionHolderFactory(sfs<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object c() {
        // The provider is read on each call, so each call yields a separate holder instance.
        AdditionalAccountRepository o = this.provider.c();
        return new LoanSessionHolder(o);
    }
}
