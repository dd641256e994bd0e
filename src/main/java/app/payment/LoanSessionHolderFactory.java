package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new LoanSessionHolder from the AccountFlowController that the provider supplies.
 */
public final class LoanSessionHolderFactory implements sej {
    private final sfs<AccountFlowController> provider;

    public LoanSessionHolderFactory(sfs<AccountFlowController> pp) {
        this.provider = pp;
    }

        @Override
    public final Object c() {
        // The provider is read on each call, so each call yields a separate holder instance.
        AccountFlowController o = this.provider.c();
        return new LoanSessionHolder(o);
    }
}
