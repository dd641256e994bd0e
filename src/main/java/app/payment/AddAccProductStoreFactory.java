package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new AddAccProductStore from the AccountFlowController that the provider supplies.
 */
public final class AddAccProductStoreFactory implements sej {
    private final sfs<AdditionalAccountRepository> provider;

    public AddAccProductStoreFactory(sfs<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object c() {
        // The provider is read on each call, so each call yields a separate store instance.
        AdditionalAccountRepository o = this.provider.c();
        return new AddAccProductStore(o);
    }
}
