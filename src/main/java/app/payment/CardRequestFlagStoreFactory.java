package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new CardRequestFlagStore from the AccountFlowController that the provider supplies.
 */
public final class CardRequestFlagStoreFactory implements sej {
    private final sfs<AccountFlowController> provider;

    public CardRequestFlagStoreFactory(sfs<AccountFlowController> pp) {
        this.provider = pp;
    }

        @Override
    public final Object c() {
        // The provider is read on each call, so each call yields a separate store instance.
        AccountFlowController o = this.provider.c();
        return new CardRequestFlagStore(o);
    }
}
