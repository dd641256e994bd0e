package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new BsiProductStore from the AccountFlowController that the provider supplies.
 */
public final class BsiProductStoreFactory implements sej {
    private final sfs<AdditionalAccountRepository> provider;

    public BsiProductStoreFactory(sfs<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object c() {
        // The provider is read on each call, so this factory caches no store instance.
        AdditionalAccountRepository o = this.provider.c();
        return new BsiProductStore(o);
    }
}
