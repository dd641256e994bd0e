package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new PhysicDebitCardStore from the AccountFlowController that the provider supplies.
 */
public final class PhysicDebitCardStoreFactory implements sej {
    private final sfs<AdditionalAccountRepository> provider;

    public PhysicDebitCardStoreFactory(sfs<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object c() {
        // The provider is read on each call, so each call yields a separate store instance.
        AdditionalAccountRepository o = this.provider.c();
        return new PhysicDebitCardStore(o);
    }
}
