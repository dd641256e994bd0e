package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new MulticurrencyCardStore from the AccountFlowController that the provider supplies.
 */
public final class MulticurrencyCardStoreFactory implements sej {
    private final sfs<AdditionalAccountRepository> provider;

    public MulticurrencyCardStoreFactory(sfs<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object c() {
        // The provider is read on each call, so each call yields a separate store instance.
        AdditionalAccountRepository o = this.provider.c();
        return new MulticurrencyCardStore(o);
    }
}
