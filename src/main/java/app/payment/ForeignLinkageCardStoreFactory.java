package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new ForeignLinkageCardStore from the AccountFlowController that the provider supplies.
 */
public final class ForeignLinkageCardStoreFactory implements sej {
    private final sfs<AdditionalAccountRepository> provider;

    public ForeignLinkageCardStoreFactory(sfs<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object c() {
        // The provider is read on each call, so no store instance is kept or shared by this
        // factory.
        AdditionalAccountRepository o = this.provider.c();
        return new ForeignLinkageCardStore(o);
    }
}
