package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new CacheSessionHolder from the AccountFlowController that the provider supplies.
 */
public final class CacheSessionHolderFactory implements sej {
    private final sfs<AdditionalAccountRepository> provider;

    public CacheSessionHolderFactory(sfs<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object c() {
        // The provider is read on each call, so this factory never returns the same holder twice.
        AdditionalAccountRepository o = this.provider.c();
        return new CacheSessionHolder(o);
    }
}
